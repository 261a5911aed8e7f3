/*
 * Builds ten-photo collage templates as fixed layouts. Each public static method asks
 * FrameImageUtils.collage for a TemplateItem tied to a named image asset, then appends ten
 * PhotoItem cells to that template's photo item list and returns it. A cell's placement comes from
 * its bound: four fractions of the frame which the numbers show to be in left, top, right, bottom
 * order. Its pointList is the same four unit-square corners in every cell, so the cells differ
 * only in their bounds. The methods share no state and can be called in any order, and each call
 * creates its own PhotoItem and PointF objects.
 */
package sw.superb.utils.frame;

import android.graphics.PointF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Holds only static factory methods and no fields, so there is no instance state to set up before
 * calling them.
 */
public class TenFrameImage {

    /**
     * Lays out four columns of width 0.25. The two outer columns are cut into thirds and the two
     * inner columns into halves. The thirds use 0.3334 and 0.6667 as cut lines, so the three outer
     * cells in a column are 0.3334, 0.3333 and 0.3333 tall and adjoin with no gap. Areas check
     * out: six outer cells of about 0.25 × 0.3333 ≈ 0.0833 plus four inner cells of 0.25 × 0.5 =
     * 0.125 give 0.5 + 0.5 = 1, the whole frame.
     */
    public static TemplateItem collage_10_1116() {
        // FrameImageUtils.collage supplies the TemplateItem for the collage_10_8.png asset;
        // everything below only appends to the list that its getPhotoItemList returns.
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        // One variable is reused for all ten cells. Each block must start with new PhotoItem();
        // otherwise the following set calls would change the item already added, and the same
        // object would go into the list twice.
        PhotoItem item;
        item = new PhotoItem();
        // Indexes run 0 to 9 in the order items are added, so in every method here each item's
        // index equals its position in the photo item list.
        item.index = 0;
        // Top-left cell: x from 0 to 0.25 and y from 0 to 0.3334. It is the first of three stacked
        // cells in the left column.
        item.bound.set(0.0f, 0.0f, 0.25f, 0.3334f);
        // The four corners of the unit square, in the order (0,0), (1,0), (1,1), (0,1). They span
        // the full 0–1 range rather than the bound's values. Every cell in this class repeats this
        // list, so cell shapes differ only through their bounds.
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        // Inner columns are cut only once, at y = 0.5, so this cell is 0.25 wide and 0.5 tall.
        // That is 0.125 of the frame, 1.5 times an outer cell's 0.0833.
        item.bound.set(0.25f, 0.0f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.5f, 0.0f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        // Indexes 0 to 3 cover the whole top edge from left to right. The remaining cells are
        // numbered by column: the rest of the left column first, then the inner bottom halves,
        // then the rest of the right column.
        item.bound.set(0.75f, 0.0f, 1.0f, 0.3334f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        // This cell shares the 0.3334 edge with index 0 above it, so the two meet exactly. The
        // middle third is 0.6667 − 0.3334 = 0.3333 tall.
        item.bound.set(0.0f, 0.3334f, 0.25f, 0.6667f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        // The bottom third ends at 1.0, making it 1.0 − 0.6667 = 0.3333 tall.
        item.bound.set(0.0f, 0.6667f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        // Index 6 starts at y = 0.5, where index 1 ends, so each inner column holds exactly two
        // cells.
        item.bound.set(0.25f, 0.5f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.5f, 0.5f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // The right column uses the same 0.3334 and 0.6667 cuts as the left, so the outer columns
        // line up row for row.
        item.bound.set(0.75f, 0.3334f, 1.0f, 0.6667f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.75f, 0.6667f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        // The template object from FrameImageUtils.collage is returned, now carrying the ten cells
        // appended above.
        return frame;
    }

    /**
     * Transposes collage_10_1116's layout into four rows of height 0.25. The top and bottom rows
     * are cut into thirds at x = 0.3334 and 0.6667, and the two middle rows into halves at x =
     * 0.5. Numbering is plain row-major, left to right and then top to bottom. Index 0 is the
     * top-left third and index 9 the bottom-right third.
     */
    public static TemplateItem collage_10_1117() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // This cell is 0.3334 wide and the next two thirds are 0.3333 wide (0.6667 − 0.3334 and
        // 1.0 − 0.6667), so the row sums to exactly 1.0.
        item.bound.set(0.0f, 0.0f, 0.3334f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.3334f, 0.0f, 0.6667f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.6667f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        // Each middle row holds two half-width cells of 0.5 × 0.25 = 0.125 of the frame, against
        // about 0.0833 for a third-width cell.
        item.bound.set(0.0f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.5f, 0.25f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.0f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.5f, 0.5f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        // The bottom row repeats the top row's 0.3334 and 0.6667 cuts, so index 7 lies directly
        // under index 0.
        item.bound.set(0.0f, 0.75f, 0.3334f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.3334f, 0.75f, 0.6667f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.6667f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        // Each of the four rows covers 0.25 of the frame, as three thirds of about 0.0833 or two
        // halves of 0.125. The ten cells therefore sum to 1.0.
        return frame;
    }

    /**
     * Surrounds a 2×2 block of small squares in the centre: x and y from 0.25 to 0.75 are cut at
     * 0.5 into four 0.25 × 0.25 cells. Above and below that block sit strips 0.5 wide and 0.25
     * tall, and each 0.25-wide side column is cut in half at y = 0.5. Area check: four side cells
     * of 0.125, two strips of 0.125 and four squares of 0.0625 add to 0.5 + 0.25 + 0.25 = 1.
     */
    public static TemplateItem collage_10_1118() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // The side columns sit at the ends of the numbering. Indexes 0 and 1 are the left column's
        // upper and lower halves, and 8 and 9 are the right column's.
        item.bound.set(0.0f, 0.0f, 0.25f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.0f, 0.5f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        // The top strip spans both centre columns, x 0.25 to 0.75, and sits directly above the
        // small squares indexed 3 and 4.
        item.bound.set(0.25f, 0.0f, 0.75f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        // Indexes 3 to 6 fill the centre block row by row. Squares 3 and 4 share the top edge
        // 0.25, and 5 and 6 share the top edge 0.5.
        item.bound.set(0.25f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.5f, 0.25f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.25f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.5f, 0.5f, 0.75f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        // The bottom strip matches the top one and starts at y = 0.75, where squares 5 and 6 end.
        item.bound.set(0.25f, 0.75f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // The right column is cut at the same y = 0.5 as the left, so index 8 is 0.25 × 0.5.
        item.bound.set(0.75f, 0.0f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.75f, 0.5f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Swaps the axes of collage_10_1118. The centre 2×2 block of 0.25 squares is flanked left and
     * right by tall cells 0.25 wide and 0.5 high, and the top and bottom rows are each split in
     * half at x = 0.5. The rectangles are the transposes of collage_10_1118's, but the numbering
     * is not a pure transpose: that method's indexes 7 and 8, transposed, appear here as 8 and 7.
     */
    public static TemplateItem collage_10_1119() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // The top row is two half-width strips, 0.5 × 0.25 each, meeting at x = 0.5.
        item.bound.set(0.0f, 0.0f, 0.5f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.5f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        // The left tall cell covers y 0.25 to 0.75, exactly the height of the centre block beside
        // it.
        item.bound.set(0.0f, 0.25f, 0.25f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        // The centre squares again run row by row as indexes 3 to 6, each 0.25 on a side.
        item.bound.set(0.25f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.5f, 0.25f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.25f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.5f, 0.5f, 0.75f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        // Index 7 is the bottom-left strip and index 9 the bottom-right strip, with the right tall
        // cell numbered between them as index 8.
        item.bound.set(0.0f, 0.75f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.75f, 0.25f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.5f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Splits the frame at x = 0.5. The left half holds two stacked 0.5 × 0.5 squares, and the
     * right half is a grid of eight 0.25 × 0.25 squares, two across and four down. Areas: 2 × 0.25
     * + 8 × 0.0625 = 1. The same rectangles with axes swapped make up collage_10_1007.
     */
    public static TemplateItem collage_10_1120() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // This large top-left square is a quarter of the frame, and its partner at index 5 sits
        // directly below it.
        item.bound.set(0.0f, 0.0f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        // The upper right quarter of the frame is numbered row by row: 1 and 2 on top, 3 and 4
        // beneath.
        item.bound.set(0.5f, 0.0f, 0.75f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.5f, 0.25f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.75f, 0.25f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        // The second large square starts at y = 0.5, where index 0 ends.
        item.bound.set(0.0f, 0.5f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        // The lower right quarter starts row by row with 6 and 7. Its bottom row is numbered right
        // to left: index 8 is the corner cell at x 0.75–1.0 and index 9 the cell at x 0.5–0.75.
        item.bound.set(0.5f, 0.5f, 0.75f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.75f, 0.5f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.5f, 0.75f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Mirrors collage_10_1120 across the vertical centre line: the two large 0.5 squares sit in
     * the right half and the eight 0.25 squares fill the left half. Taking x to 1 − x maps every
     * cell of collage_10_1120 onto a cell here, but the small-cell indexes do not carry over one
     * for one. For example, collage_10_1120's index 1 at x 0.5–0.75 lands on index 2 here at x
     * 0.25–0.5. With axes swapped, these rectangles are collage_10_1122's.
     */
    public static TemplateItem collage_10_1121() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // Index 0 is the upper large square, x 0.5 to 1.0, with index 5 below it.
        item.bound.set(0.5f, 0.0f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        // The upper left quarter is numbered row by row, 1 to 4.
        item.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.25f, 0.0f, 0.5f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.0f, 0.25f, 0.25f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.25f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.5f, 0.5f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        // The lower left quarter runs 6 and 7 across its upper row, then 8 and 9 right to left
        // along the bottom, so index 9 is the bottom-left corner.
        item.bound.set(0.0f, 0.5f, 0.25f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.25f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.25f, 0.75f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Numbered plainly row-major: the top two rows are each four 0.25 squares (indexes 0–3, then
     * 4–7), and the bottom half is two 0.5 squares side by side (8 and 9). It is collage_10_1007
     * flipped top to bottom.
     */
    public static TemplateItem collage_10_1122() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // Each small cell is 0.25 × 0.25 = 0.0625 of the frame, and eight of them cover the upper
        // half, 0.5.
        item.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.25f, 0.0f, 0.5f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.5f, 0.0f, 0.75f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.0f, 0.25f, 0.25f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.25f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.5f, 0.25f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.75f, 0.25f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // The large squares start at y = 0.5, where the second row of small cells ends. Each
        // covers 0.25 of the frame.
        item.bound.set(0.0f, 0.5f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.5f, 0.5f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * The left and right columns, each 0.25 wide, are cut into four 0.25 squares. The centre band
     * from x 0.25 to 0.75 holds two 0.5 squares stacked at y = 0.5. Numbering runs down the left
     * column (0–3), down the right column (4–7), then the centre squares top to bottom (8, 9). The
     * rectangles are collage_10_1002's with axes swapped, though there the large squares are
     * indexes 4 and 5.
     */
    public static TemplateItem collage_10_1123() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_8.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // This starts the left column, numbered top to bottom as y steps by 0.25 from 0 to 1.
        item.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.0f, 0.25f, 0.25f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.0f, 0.5f, 0.25f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        // The right column follows, again top to bottom, before any centre cell.
        item.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.75f, 0.25f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.75f, 0.5f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // This centre square is 0.5 on a side, and index 9 below it ends at y = 1.0.
        item.bound.set(0.25f, 0.0f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.25f, 0.5f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Uses the collage_10_7.png asset, as do the three methods after it. The top and bottom rows
     * are four 0.25 squares each, and the middle band from y 0.25 to 0.75 holds two 0.5 squares
     * side by side. Numbering is row-major: 0–3 on top, 4 and 5 in the middle, 6–9 along the
     * bottom. Area: 8 × 0.0625 + 2 × 0.25 = 1.
     */
    public static TemplateItem collage_10_1002() {
        // This is the same factory call as above with a different asset name. The cell code after
        // it never refers to the asset.
        TemplateItem frame = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.25f, 0.0f, 0.5f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.5f, 0.0f, 0.75f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        // The middle band starts at y = 0.25, where the top row ends, and stops at 0.75, where the
        // bottom row starts.
        item.bound.set(0.0f, 0.25f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.5f, 0.25f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        // The bottom row repeats the top row's x cuts at 0.25, 0.5 and 0.75.
        item.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.25f, 0.75f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.5f, 0.75f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * Puts two 0.5 squares on one diagonal, top-left (index 0) and bottom-right (index 9), and
     * fills the other two quarters with four 0.25 squares each. The small cells are not row-major.
     * The upper right quarter goes down its left column (1, 2) and then its right column (3, 4).
     * The lower left quarter goes down its left column (5, 6), across to its bottom-right cell
     * (7), then up to its top-right cell (8).
     */
    public static TemplateItem collage_10_1004() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        // Indexes 1 and 2 share x 0.5 to 0.75 and stack at y = 0.25.
        item.bound.set(0.5f, 0.0f, 0.75f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.5f, 0.25f, 0.75f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.75f, 0.25f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        // The lower left quarter begins here, and indexes 5 and 6 share x 0 to 0.25.
        item.bound.set(0.0f, 0.5f, 0.25f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.25f, 0.75f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // Index 8 sits above index 7 and closes the quarter: a 0.25 × 0.25 cell at x 0.25, y 0.5.
        item.bound.set(0.25f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        // The second large square, the bottom-right quarter, is added last.
        item.bound.set(0.5f, 0.5f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }

    /**
     * The top half is two 0.5 squares side by side (0 and 1), and the bottom half is two rows of
     * four 0.25 squares. The third row is numbered left to right (2–5). In the last row, index 8
     * is the bottom-right corner and index 9 the cell just left of it.
     */
    public static TemplateItem collage_10_1007() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.5f, 0.0f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        // The third row starts at y = 0.5, directly under the two large squares.
        item.bound.set(0.0f, 0.5f, 0.25f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.25f, 0.5f, 0.5f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.5f, 0.5f, 0.75f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        item.bound.set(0.75f, 0.5f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.25f, 0.75f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        // This cell breaks left-to-right order: it is x 0.75–1.0, and x 0.5–0.75 comes next as
        // index 9.
        item.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        item.bound.set(0.5f, 0.75f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        // The ten cells cover the frame: 2 × 0.25 + 8 × 0.0625 = 1.
        return frame;
    }

    /**
     * Mirrors collage_10_1004 across the vertical centre line, putting the large squares on the
     * other diagonal, top-right (index 0) and bottom-left (index 9). Mapping x to 1 − x sends each
     * of collage_10_1004's cells onto one here. The upper left quarter goes down its left column
     * (1, 2) and then its right column (3, 4). The lower right quarter goes down its left column
     * (5, 6), across to the corner (7), then up (8).
     */
    public static TemplateItem collage_10_1005() {
        TemplateItem frame = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem item;
        item = new PhotoItem();
        item.index = 0;
        // The large top-right square spans x 0.5 to 1.0 and y 0 to 0.5.
        item.bound.set(0.5f, 0.0f, 1.0f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 1;
        item.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 2;
        item.bound.set(0.0f, 0.25f, 0.25f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 3;
        item.bound.set(0.25f, 0.0f, 0.5f, 0.25f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 4;
        item.bound.set(0.25f, 0.25f, 0.5f, 0.5f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 5;
        // The lower right quarter starts at its top-left cell, x 0.5 and y 0.5, the point where
        // the corners of both large squares meet.
        item.bound.set(0.5f, 0.5f, 0.75f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 6;
        item.bound.set(0.5f, 0.75f, 0.75f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 7;
        item.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 8;
        item.bound.set(0.75f, 0.5f, 1.0f, 0.75f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);

        item = new PhotoItem();
        item.index = 9;
        // The large bottom-left square is added last and ends the list at index 9.
        item.bound.set(0.0f, 0.5f, 0.5f, 1.0f);
        item.pointList.add(new PointF(0.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 0.0f));
        item.pointList.add(new PointF(1.0f, 1.0f));
        item.pointList.add(new PointF(0.0f, 1.0f));
        frame.getPhotoItemList().add(item);
        return frame;
    }
}
