/*
 * Builds collage templates whose photo slots are rectangles on a grid of sixths or fifths of a
 * unit frame. Each static method asks FrameImageUtils.collage for a TemplateItem, passing the same
 * asset name in every method. It then creates PhotoItem slots one at a time and appends each to
 * the template's photo item list before returning the template. Each slot gets a sequential index,
 * a bound given as fractions of the frame, and a four-point unit-square outline. The methods keep
 * no state and need no call order; they differ only in how many slots they make and where the
 * bounds place them. In each method the bounds cover the frame edge to edge, as the area sums in
 * the method comments show.
 */
package sw.superb.utils.frame;

import android.graphics.PointF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Holds only static factory methods and no fields. Each call creates its PhotoItem objects anew,
 * so templates returned by separate calls share no slot object. Within every method the slot index
 * always equals the slot's position in the list, because slots are added in index order.
 */
public class EighteenFrameImage {
    /**
     * Builds 19 slots. The left column is a full stack of six one-sixth cells and the right column
     * has six as well. The top and bottom rows between those columns each hold a small cell, a
     * double-width cell and a small cell. One square four sixths across fills the middle. Area
     * check in 36ths: sixteen single cells give 16, the two double cells give 4 and the centre
     * gives 16, which totals 36. Index order is not reading order: the left column comes first,
     * then the bottom-right corner, and the top-right corner is last.
     */
    public static TemplateItem collage_18_1306() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        // Every slot in this class is built the same way: a new PhotoItem, an index, a bound, the
        // same four-corner outline, and one add. The index matches the position the slot takes in
        // the list. To insert or remove a slot, renumber the slots after it and keep the add order
        // in step, or index and position will disagree.
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        // The bound arguments are read as left, top, right, bottom in fractions of the frame, and
        // every bound in this class has left below right and top below bottom. This cell spans x 0
        // to 0.1667 and y 0 to 0.16667, the top-left sixth. Across the class, 0.1667 or 0.16667
        // stands for one sixth, 0.3334 for two, 0.5 for three, 0.6667 for four and 0.83334 for
        // five.
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        // The outline lists the unit square's corners as (0,0), (1,0), (1,1), (0,1). In Android's
        // y-down coordinates that runs top-left, top-right, bottom-right, bottom-left. Every slot
        // in this class uses this outline, so the slots differ only in their bounds.
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        // The slot is added through getPhotoItemList() each time and no other variable keeps it.
        // The template gains the slot only because that call hands back the list the template
        // holds.
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        // The left column steps down one sixth per cell. p1 covers y 0.16667 to 0.3334, p2 covers
        // 0.3334 to 0.5, and so on until p5 ends at 1.0. That gives six cells each about 0.1667
        // tall, all at x 0 to 0.1667.
        p1.bound.set(0, 0.16667f, 0.1667f, 0.3334f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0, 0.3334f, 0.1667f, 0.5f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0, 0.5f, 0.1667f, 0.66667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0, 0.6667f, 0.1667f, 0.83334f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0, 0.83334f, 0.1667f, 1.0f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6 takes the bottom-right corner, with x and y both from 0.83334 to 1.0, yet it comes
        // right after the left column in index order. The matching top-right corner appears only
        // at the end, as p18.
        p6.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        // p7 to p9 fill the top row between the left column and the top-right corner. They start
        // at x 0.1667, where p0 ends, and stop at 0.83334, where p18 begins.
        p7.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        // p8 is the double-width top cell: 0.6667 − 0.3334 = 0.3333, two sixths. It sits between
        // p7 and p9, each one sixth wide, so the three cells span 0.1667 to 0.83334 with p8
        // centred on x 0.5.
        p8.bound.set(0.3334f, 0, 0.6667f, 0.16667f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        // p10 to p12 repeat the top-row pattern along the bottom edge, at y 0.83334 to 1.0, with
        // p11 as the double-width cell. Their x edges match p7 to p9, so the two rows line up.
        p10.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.3334f, 0.83334f, 0.6667f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        p12.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // p13 to p16 fill the right column from row one to row four. They run from y 0.16667 down
        // to 0.83334 in one-sixth steps, between the corner cells p18 above and p6 below.
        p13.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        p14.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        // p17 is the central square from 0.16667 to 0.83334 on both axes, about 0.66667 on a side.
        // That is 16 of the 36 sixth-cells, roughly 44% of the frame, and the ring of slots built
        // around it borders it on all four sides.
        p17.bound.set(0.16667f, 0.16667f, 0.83334f, 0.83334f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        // p18 closes the ring at the top-right corner. No other bound in this method covers the
        // region x 0.83334 to 1.0, y 0 to 0.16667, so without p18 that corner would be left empty.
        p18.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        // The template returns with 19 slots indexed 0 to 18.
        return templateItem;
    }

    /**
     * Builds 19 slots. The top and bottom rows each hold six one-sixth cells, and between them the
     * left and right columns each hold a small cell, a double-height cell and a small cell. A
     * central square four sixths across fills the middle. The layout is collage_18_1306 reflected
     * across the diagonal: there the doubled cells sit in the top and bottom rows, here in the
     * side columns. Area check in 36ths: sixteen single cells, two doubles worth 4 and the centre
     * worth 16 total 36. Indices run top row, bottom row, left column, right column, centre.
     */
    public static TemplateItem collage_18_1307() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        // The top row advances one sixth in x per slot. The right edges of p0 to p5 are 0.1667,
        // 0.3334, 0.5, 0.6667, 0.83334 and 1.0, so the six cells span the full width.
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6 to p11 repeat the top row along the bottom edge, at y 0.83334 to 1.0, again from left
        // to right. Both full rows come before any side cell in index order.
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 starts the left column directly below p0, at y 0.16667 to 0.3334. Its left edge at 0
        // keeps it flush with the frame.
        p12.bound.set(0, 0.16667f, 0.1667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // p13 is the double-height left cell: y 0.3334 to 0.6667 is 0.3333, two sixths. It sits
        // between p12 and p14, each one sixth tall.
        p13.bound.set(0, 0.3334f, 0.16667f, 0.6667f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        p14.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        // p15 to p17 repeat the left column's small, double, small pattern on the right edge, at x
        // 0.83334 to 1.0, with p16 doubled in height.
        p15.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(0.83334f, 0.3334f, 1.0f, 0.6667f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.66667f, 1.0f, 0.83334f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        // p18 is the central square, from 0.1667 to 0.83334 on both axes. Here the centre comes
        // last in index order, whereas in collage_18_1306 the centre is followed by a corner cell.
        p18.bound.set(0.1667f, 0.1667f, 0.83334f, 0.83334f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        // The template returns with 19 slots indexed 0 to 18. The count is the same as
        // collage_18_1306, but the layout differs.
        return templateItem;
    }

    /**
     * Builds 21 slots. The top and bottom rows each hold six one-sixth cells, and between them a
     * 3×3 block has columns one, four and one sixths wide and rows one, two and one sixths tall.
     * Area check in 36ths: 12 edge-row cells give 12. The four small corners of the block give 4,
     * the wide p13 and p19 give 4 each, and the tall p15 and p17 give 2 each. The large p16 gives
     * 8, for a total of 36. From p12 on, the block is built row by row, left to right.
     */
    public static TemplateItem collage_18_1311() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        // p0 to p11 lay out the same top and bottom rows as collage_18_1307, in the same order.
        // Only the middle differs.
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // From p12 on, each band between the edge rows adds three slots: a left cell at x 0 to
        // 0.1667, a wide middle cell and a right cell.
        p12.bound.set(0, 0.16667f, 0.1667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // p13 spans x 0.16667 to 0.83334, two thirds of the frame's width, but only one sixth of
        // its height. That makes it a 4:1 strip worth 4 of 36 cells.
        p13.bound.set(0.16667f, 0.16667f, 0.83334f, 0.33334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 is the right cell of the first band, at y 0.16667 to 0.3334, level with p12 and p13.
        p14.bound.set(0.833334f, 0.16667f, 1.0f, 0.3334f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        // p15 to p17 form the second band, which is two sixths tall at y 0.3334 to 0.6667. It is
        // twice the height of the first band, so this band's side cells are double-height too.
        p15.bound.set(0, 0.3334f, 0.16667f, 0.6667f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        // p16 is the largest slot here, about 0.66667 wide by 0.3333 tall. That is 8 of 36
        // sixth-cells, about 22% of the frame, centred on the point (0.5, 0.5).
        p16.bound.set(0.16667f, 0.3334f, 0.83334f, 0.6667f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.33334f, 1.0f, 0.6667f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        // p18 to p20 form the last band, at y 0.6667 to 0.83334. It repeats the first band's
        // widths, so the block is symmetric top to bottom about y 0.5.
        p18.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        p19.bound.set(0.16667f, 0.6667f, 0.83334f, 0.83334f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        p20.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);
        // The template returns with 21 slots indexed 0 to 20.
        return templateItem;
    }

    /**
     * Builds 21 slots. The left column is a full stack of six one-sixth cells. The right column
     * has five cells, with its bottom corner added last. Between them run three vertical strips
     * one, two and one sixths wide, from y 1/6 to 5/6, with rows of matching widths above and
     * below. Area check in 36ths: 12 single edge cells, strips worth 4, 8 and 4, and top and
     * bottom caps worth 1 + 2 + 1 each total 36.
     */
    public static TemplateItem collage_18_1312() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        // p1 to p5 continue the left column downward in one-sixth steps, ending at y 1.0, so this
        // column alone spans the full height.
        p1.bound.set(0, 0.16667f, 0.1667f, 0.3334f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0, 0.3334f, 0.1667f, 0.5f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0, 0.5f, 0.1667f, 0.6667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0, 0.6667f, 0.1667f, 0.83334f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0, 0.83334f, 0.1667f, 1.0f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6 to p10 fill the right column from the top-right corner down through row four. The
        // bottom-right cell, row five, comes much later as p20.
        p6.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        // p11 is a tall narrow strip at x 0.16667 to 0.3334 and y 0.16667 to 0.8333: one sixth
        // wide and four sixths tall, worth 4 of 36 cells.
        p11.bound.set(0.16667f, 0.16667f, 0.3334f, 0.8333f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 is twice as wide, at x 0.3334 to 0.66667 over the same height. It is worth 8 of 36
        // cells, the largest slot in this layout, and is centred on x 0.5.
        p12.bound.set(0.3334f, 0.16667f, 0.66667f, 0.8333f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // p13 is the third strip, at x 0.66667 to 0.83334, matching p11 in width. Its right edge
        // meets the right column at x 0.83334.
        p13.bound.set(0.66667f, 0.16667f, 0.83334f, 0.83334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 to p16 sit under the strips in the bottom row. Their widths match p11, p12 and p13,
        // so the vertical edges run straight down from the strips to the frame's bottom.
        p14.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(0.3334f, 0.83334f, 0.6667f, 1.0f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        // p17 to p19 cap the strips along the top row in the same widths. Their index order leaves
        // the top row unfinished until these slots are added.
        p17.bound.set(0.16667f, 0, 0.3334f, 0.16667f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(0.3334f, 0, 0.6667f, 0.16667f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        p19.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        // p20 fills the bottom-right corner that the right column left open. That brings the count
        // to 21 and completes the cover of the frame.
        p20.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);

        return templateItem;
    }

    /**
     * Builds 24 slots. The top and bottom rows each hold six one-sixth cells. Between them, four
     * bands one sixth tall each hold a small left cell, a wide middle cell four sixths across and
     * a small right cell. Area check in 36ths: 12 edge cells plus four bands of 1 + 4 + 1 total
     * 36. Each band takes three consecutive indices, so the band starting at y = k/6 (k from 1 to
     * 4) holds indices 12 + 3(k−1) to 14 + 3(k−1). For k = 3 that is 18 to 20.
     */
    public static TemplateItem collage_18_1313() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 opens band one at y 0.16667 to 0.3334. Unlike the other left cells here, its right
        // edge is written 0.16667.
        p12.bound.set(0, 0.16667f, 0.16667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // Each wide middle cell spans x 0.16667 to 0.83334, about 0.66667 wide and 0.1667 tall, a
        // 4:1 strip. All four sit on the same x range, so their left and right edges line up down
        // the frame.
        p13.bound.set(0.16667f, 0.16667f, 0.83334f, 0.3334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        p14.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        // Band two, p15 to p17, covers y 0.3334 to 0.5, directly under band one.
        p15.bound.set(0, 0.3334f, 0.16667f, 0.5f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(0.16667f, 0.3334f, 0.83334f, 0.5f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        // Band three, p18 to p20, covers y 0.5 to 0.6667, starting at the frame's vertical
        // midpoint.
        p18.bound.set(0, 0.5f, 0.16667f, 0.6667f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        p19.bound.set(0.16667f, 0.5f, 0.83334f, 0.6667f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        p20.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);

        PhotoItem p21 = new PhotoItem();
        p21.index = 21;
        // Band four, p21 to p23, covers y 0.6667 to 0.83334 and ends where the bottom row begins,
        // so the bands and edge rows stack without gaps.
        p21.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p21.pointList.add(new PointF(0, 0));
        p21.pointList.add(new PointF(1, 0));
        p21.pointList.add(new PointF(1, 1));
        p21.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p21);

        PhotoItem p22 = new PhotoItem();
        p22.index = 22;
        p22.bound.set(0.16667f, 0.6667f, 0.83334f, 0.83334f);
        p22.pointList.add(new PointF(0, 0));
        p22.pointList.add(new PointF(1, 0));
        p22.pointList.add(new PointF(1, 1));
        p22.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p22);

        PhotoItem p23 = new PhotoItem();
        p23.index = 23;
        p23.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p23.pointList.add(new PointF(0, 0));
        p23.pointList.add(new PointF(1, 0));
        p23.pointList.add(new PointF(1, 1));
        p23.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p23);

        // The template returns with 24 slots indexed 0 to 23.
        return templateItem;
    }

    /**
     * Builds 24 slots. The top and bottom rows hold six cells each, the left and right columns
     * hold four cells each between them, and four vertical strips one sixth wide fill the middle
     * from y 1/6 to 5/6. It is collage_18_1313 with the middle turned a quarter turn: strips
     * instead of bands. Area check in 36ths: 12 edge cells, 8 side cells and four strips worth 4
     * each total 36. From index 12 the order cycles through left cell, strip, right cell, so the
     * left column holds 12, 15, 18 and 21 and the strips are 13, 16, 19 and 22.
     */
    public static TemplateItem collage_18_1314() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 is the left-column cell for row one, at y 0.16667 to 0.3334.
        p12.bound.set(0, 0.16667f, 0.16667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        // p13 is the first strip, at x 0.16667 to 0.3334, covering the whole interior height from
        // 0.16667 to 0.83334. Its area is 4 of 36 cells.
        p13.bound.set(0.16667f, 0.16667f, 0.3334f, 0.83334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 is a right-column cell, not a strip, so reading the bounds in index order jumps from
        // the left of the frame to the right edge and back.
        p14.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(0, 0.3334f, 0.16667f, 0.5f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        // p16 is the second strip, at x 0.3334 to 0.5. Its bottom edge at 0.83334 lies below p15's
        // row, because the strips take the full interior height while the side cells take one
        // sixth each.
        p16.bound.set(0.3334f, 0.16667f, 0.5f, 0.83334f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(0, 0.5f, 0.16667f, 0.6667f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        // p19 is the third strip, at x 0.5 to 0.6667. Together with p16 it straddles the frame's
        // vertical centre line.
        p19.bound.set(0.5f, 0.16667f, 0.6667f, 0.83334f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        p20.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);

        PhotoItem p21 = new PhotoItem();
        p21.index = 21;
        p21.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p21.pointList.add(new PointF(0, 0));
        p21.pointList.add(new PointF(1, 0));
        p21.pointList.add(new PointF(1, 1));
        p21.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p21);

        PhotoItem p22 = new PhotoItem();
        p22.index = 22;
        // p22 is the last strip, at x 0.6667 to 0.83334, and ends where the right column begins.
        p22.bound.set(0.6667f, 0.16667f, 0.83334f, 0.83334f);
        p22.pointList.add(new PointF(0, 0));
        p22.pointList.add(new PointF(1, 0));
        p22.pointList.add(new PointF(1, 1));
        p22.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p22);

        PhotoItem p23 = new PhotoItem();
        p23.index = 23;
        // p23 is the right-column cell for row four, directly above the bottom-right corner p11.
        p23.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p23.pointList.add(new PointF(0, 0));
        p23.pointList.add(new PointF(1, 0));
        p23.pointList.add(new PointF(1, 1));
        p23.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p23);

        // The template returns with 24 slots indexed 0 to 23.
        return templateItem;
    }

    /**
     * Builds a plain 6×6 grid of 36 cells, each about 0.1667 on a side. The order is top row,
     * bottom row, then interior rows one to four from left to right. For interior row r (1 to 4)
     * and column c (0 to 5), the index is 12 + 6(r−1) + c. For example, row 3, column 2 gives 12 +
     * 12 + 2 = 26, whose bound is x 0.3334 to 0.5, y 0.5 to 0.6667.
     */
    public static TemplateItem collage_18_1315() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // The interior rows start here. p12 to p17 cover y 0.16667 to 0.3334, stepping one sixth
        // in x per slot.
        p12.bound.set(0, 0.16667f, 0.16667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        p13.bound.set(0.16667f, 0.16667f, 0.3334f, 0.33334f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        p14.bound.set(0.3334f, 0.16667f, 0.5f, 0.3334f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(0.5f, 0.16667f, 0.6667f, 0.33334f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(0.6667f, 0.16667f, 0.83334f, 0.33334f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.16667f, 1.0f, 0.33334f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        // p18 to p23 form interior row two, at y 0.3334 to 0.5. Note that p18's top edge is
        // written 0.33334.
        p18.bound.set(0, 0.33334f, 0.16667f, 0.5f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        p19.bound.set(0.16667f, 0.3334f, 0.3334f, 0.5f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        p20.bound.set(0.3334f, 0.3334f, 0.5f, 0.5f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);

        PhotoItem p21 = new PhotoItem();
        p21.index = 21;
        p21.bound.set(0.5f, 0.3334f, 0.6667f, 0.5f);
        p21.pointList.add(new PointF(0, 0));
        p21.pointList.add(new PointF(1, 0));
        p21.pointList.add(new PointF(1, 1));
        p21.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p21);

        PhotoItem p22 = new PhotoItem();
        p22.index = 22;
        p22.bound.set(0.6667f, 0.3334f, 0.83334f, 0.5f);
        p22.pointList.add(new PointF(0, 0));
        p22.pointList.add(new PointF(1, 0));
        p22.pointList.add(new PointF(1, 1));
        p22.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p22);

        PhotoItem p23 = new PhotoItem();
        p23.index = 23;
        p23.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p23.pointList.add(new PointF(0, 0));
        p23.pointList.add(new PointF(1, 0));
        p23.pointList.add(new PointF(1, 1));
        p23.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p23);

        PhotoItem p24 = new PhotoItem();
        p24.index = 24;
        // p24 to p29 form interior row three, at y 0.5 to 0.6667.
        p24.bound.set(0, 0.5f, 0.16667f, 0.6667f);
        p24.pointList.add(new PointF(0, 0));
        p24.pointList.add(new PointF(1, 0));
        p24.pointList.add(new PointF(1, 1));
        p24.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p24);

        PhotoItem p25 = new PhotoItem();
        p25.index = 25;
        p25.bound.set(0.16667f, 0.5f, 0.3334f, 0.6667f);
        p25.pointList.add(new PointF(0, 0));
        p25.pointList.add(new PointF(1, 0));
        p25.pointList.add(new PointF(1, 1));
        p25.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p25);

        PhotoItem p26 = new PhotoItem();
        p26.index = 26;
        p26.bound.set(0.3334f, 0.5f, 0.5f, 0.6667f);
        p26.pointList.add(new PointF(0, 0));
        p26.pointList.add(new PointF(1, 0));
        p26.pointList.add(new PointF(1, 1));
        p26.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p26);

        PhotoItem p27 = new PhotoItem();
        p27.index = 27;
        p27.bound.set(0.5f, 0.5f, 0.6667f, 0.6667f);
        p27.pointList.add(new PointF(0, 0));
        p27.pointList.add(new PointF(1, 0));
        p27.pointList.add(new PointF(1, 1));
        p27.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p27);

        PhotoItem p28 = new PhotoItem();
        p28.index = 28;
        p28.bound.set(0.6667f, 0.5f, 0.83334f, 0.6667f);
        p28.pointList.add(new PointF(0, 0));
        p28.pointList.add(new PointF(1, 0));
        p28.pointList.add(new PointF(1, 1));
        p28.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p28);

        PhotoItem p29 = new PhotoItem();
        p29.index = 29;
        p29.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p29.pointList.add(new PointF(0, 0));
        p29.pointList.add(new PointF(1, 0));
        p29.pointList.add(new PointF(1, 1));
        p29.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p29);

        PhotoItem p30 = new PhotoItem();
        p30.index = 30;
        // p30 to p35 form interior row four, at y 0.6667 to 0.83334. They sit directly above the
        // bottom row built earlier as p6 to p11.
        p30.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p30.pointList.add(new PointF(0, 0));
        p30.pointList.add(new PointF(1, 0));
        p30.pointList.add(new PointF(1, 1));
        p30.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p30);

        PhotoItem p31 = new PhotoItem();
        p31.index = 31;
        p31.bound.set(0.16667f, 0.6667f, 0.3334f, 0.83334f);
        p31.pointList.add(new PointF(0, 0));
        p31.pointList.add(new PointF(1, 0));
        p31.pointList.add(new PointF(1, 1));
        p31.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p31);

        PhotoItem p32 = new PhotoItem();
        p32.index = 32;
        p32.bound.set(0.3334f, 0.6667f, 0.5f, 0.83334f);
        p32.pointList.add(new PointF(0, 0));
        p32.pointList.add(new PointF(1, 0));
        p32.pointList.add(new PointF(1, 1));
        p32.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p32);

        PhotoItem p33 = new PhotoItem();
        p33.index = 33;
        p33.bound.set(0.5f, 0.6667f, 0.6667f, 0.83334f);
        p33.pointList.add(new PointF(0, 0));
        p33.pointList.add(new PointF(1, 0));
        p33.pointList.add(new PointF(1, 1));
        p33.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p33);

        PhotoItem p34 = new PhotoItem();
        p34.index = 34;
        p34.bound.set(0.6667f, 0.6667f, 0.83334f, 0.83334f);
        p34.pointList.add(new PointF(0, 0));
        p34.pointList.add(new PointF(1, 0));
        p34.pointList.add(new PointF(1, 1));
        p34.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p34);

        PhotoItem p35 = new PhotoItem();
        p35.index = 35;
        p35.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p35.pointList.add(new PointF(0, 0));
        p35.pointList.add(new PointF(1, 0));
        p35.pointList.add(new PointF(1, 1));
        p35.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p35);

        // The template returns with all 36 slots, indexed 0 to 35.
        return templateItem;
    }

    /**
     * Builds 21 slots: a ring of 20 one-sixth cells around a central square four sixths across. It
     * uses the same frame as collage_18_1306 and collage_18_1307 but has no doubled edge cells.
     * The ring has six cells on the top and bottom and four on each side. Area check in 36ths: 20
     * ring cells plus a centre worth 16 total 36. Indices run top row, bottom row, left column,
     * right column, then the centre.
     */
    public static TemplateItem collage_18_add10() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 0.1667f, 0.16667f);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(0.1667f, 0, 0.3334f, 0.16667f);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(0.3334f, 0, 0.5f, 0.16667f);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(0.5f, 0, 0.6667f, 0.16667f);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(0.6667f, 0, 0.83334f, 0.16667f);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0.83334f, 0, 1.0f, 0.16667f);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        p6.bound.set(0, 0.83334f, 0.16667f, 1.0f);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 to p15 form the left column for rows one to four, each one sixth tall, at x 0 to
        // about 0.1667.
        p12.bound.set(0, 0.16667f, 0.1667f, 0.3334f);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        p13.bound.set(0, 0.3334f, 0.16667f, 0.5f);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        p14.bound.set(0, 0.5f, 0.16667f, 0.667f);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(0, 0.6667f, 0.16667f, 0.83334f);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        // p16 to p19 repeat that column on the right edge, at x 0.83334 to 1.0, with the same row
        // edges as the left side.
        p16.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);

        PhotoItem p19 = new PhotoItem();
        p19.index = 19;
        p19.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);
        p19.pointList.add(new PointF(0, 0));
        p19.pointList.add(new PointF(1, 0));
        p19.pointList.add(new PointF(1, 1));
        p19.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p19);

        PhotoItem p20 = new PhotoItem();
        p20.index = 20;
        // p20 is the central square, from about 0.1667 to 0.83334 on both axes, worth 16 of 36
        // cells. It is added last, after the whole ring.
        p20.bound.set(0.1667f, 0.16667f, 0.83334f, 0.83334f);
        p20.pointList.add(new PointF(0, 0));
        p20.pointList.add(new PointF(1, 0));
        p20.pointList.add(new PointF(1, 1));
        p20.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p20);

        // The template returns with 21 slots indexed 0 to 20.
        return templateItem;
    }

    /**
     * Builds 19 slots on a grid of fifths. The top and bottom rows each hold five cells, and three
     * middle rows each hold a small left cell, a middle cell three fifths wide and a small right
     * cell. Bounds are float quotients such as 2.0f / 5, so neighbouring slots written with the
     * same expression share an edge of exactly the same float value. Area check in 25ths: 16
     * single cells plus three middle cells worth 3 each total 25.
     */
    public static TemplateItem collage_18_1308() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        // 1.0f / 5 evaluates to the float nearest 0.2, so p0 is the top-left fifth, about 0.2 by
        // 0.2.
        p0.bound.set(0, 0, 1.0f / 5, 1.0f / 5);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(1.0f / 5, 0, 2.0f / 5, 1.0f / 5);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(2.0f / 5, 0, 3.0f / 5, 1.0f / 5);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(3.0f / 5, 0, 4.0f / 5, 1.0f / 5);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        // 5.0f / 5 is exactly 1.0, so p4 reaches the frame's right edge, just as the literal 1.0f
        // does in the sixths layouts.
        p4.bound.set(4.0f / 5, 0, 5.0f / 5, 1.0f / 5);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        // p5 begins the first middle row at y 0.2 to 0.4. Its x range matches p0 above it.
        p5.bound.set(0, 1.0f / 5, 1.0f / 5, 2.0f / 5);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6 runs from x 0.2 to 0.8: 0.6 wide by 0.2 tall, an area of 0.12, three times a corner
        // cell's 0.04.
        p6.bound.set(1.0f / 5, 1.0f / 5, 4.0f / 5, 2.0f / 5);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(4.0f / 5, 1.0f / 5, 5.0f / 5, 2.0f / 5);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        // p8 to p10 form the second middle row, at y 0.4 to 0.6. Its wide cell p9 is centred on
        // the frame.
        p8.bound.set(0, 2.0f / 5, 1.0f / 5, 3.0f / 5);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(1.0f / 5, 2.0f / 5, 4.0f / 5, 3.0f / 5);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(4.0f / 5, 2.0f / 5, 5.0f / 5, 3.0f / 5);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        // p11 to p13 form the third middle row, at y 0.6 to 0.8, mirroring the first middle row
        // about y 0.5.
        p11.bound.set(0, 3.0f / 5, 1.0f / 5, 4.0f / 5);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        p12.bound.set(1.0f / 5, 3.0f / 5, 4.0f / 5, 4.0f / 5);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        p13.bound.set(4.0f / 5, 3.0f / 5, 5.0f / 5, 4.0f / 5);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 to p18 form the bottom row of five cells at y 0.8 to 1.0, with the same x edges as
        // the top row.
        p14.bound.set(0, 4.0f / 5, 1.0f / 5, 5.0f / 5);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(1.0f / 5, 4.0f / 5, 2.0f / 5, 5.0f / 5);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(2.0f / 5, 4.0f / 5, 3.0f / 5, 5.0f / 5);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(3.0f / 5, 4.0f / 5, 4.0f / 5, 5.0f / 5);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(4.0f / 5, 4.0f / 5, 5.0f / 5, 5.0f / 5);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);
        // The template returns with 19 slots indexed 0 to 18.
        return templateItem;
    }
    /**
     * Builds 19 slots on the grid of fifths. The top and bottom rows hold five cells each, the
     * left and right columns hold three cells each, and three vertical strips one fifth wide span
     * y 0.2 to 0.8. It is the middle of collage_18_1308 turned a quarter turn. Area check in
     * 25ths: 16 single cells and three strips worth 3 each total 25. After p4 the indices cycle
     * through left cell, strip, right cell, so the strips are 6, 9 and 12.
     */
    public static TemplateItem collage_18_1309() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 1.0f / 5, 1.0f / 5);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(1.0f / 5, 0, 2.0f / 5, 1.0f / 5);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(2.0f / 5, 0, 3.0f / 5, 1.0f / 5);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(3.0f / 5, 0, 4.0f / 5, 1.0f / 5);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(4.0f / 5, 0, 5.0f / 5, 1.0f / 5);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0, 1.0f / 5, 1.0f / 5, 2.0f / 5);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6 is the first strip, at x 0.2 to 0.4 and y 0.2 to 0.8. It is 0.2 wide by 0.6 tall, an
        // area of 0.12.
        p6.bound.set(1.0f / 5, 1.0f / 5, 2.0f / 5, 4.0f / 5);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(4.0f / 5, 1.0f / 5, 5.0f / 5, 2.0f / 5);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        // p8 is the left-column cell for row two, at y 0.4 to 0.6. It sits between two strips in
        // index order.
        p8.bound.set(0, 2.0f / 5, 1.0f / 5, 3.0f / 5);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        // p9 is the middle strip at x 0.4 to 0.6, centred on the frame. Its y range starts back at
        // 0.2 even though p8 before it starts at 0.4.
        p9.bound.set(2.0f / 5, 1.0f / 5, 3.0f / 5, 4.0f / 5);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(4.0f / 5, 2.0f / 5, 5.0f / 5, 3.0f / 5);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        p11.bound.set(0, 3.0f / 5, 1.0f / 5, 4.0f / 5);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        // p12 is the last strip, at x 0.6 to 0.8. Its right edge 4.0f / 5 is the same float as the
        // right column's left edge.
        p12.bound.set(3.0f / 5, 1.0f / 5, 4.0f / 5, 4.0f / 5);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        p13.bound.set(4.0f / 5, 3.0f / 5, 5.0f / 5, 4.0f / 5);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 to p18 form the bottom row of five cells at y 0.8 to 1.0.
        p14.bound.set(0, 4.0f / 5, 1.0f / 5, 5.0f / 5);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(1.0f / 5, 4.0f / 5, 2.0f / 5, 5.0f / 5);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(2.0f / 5, 4.0f / 5, 3.0f / 5, 5.0f / 5);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(3.0f / 5, 4.0f / 5, 4.0f / 5, 5.0f / 5);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(4.0f / 5, 4.0f / 5, 5.0f / 5, 5.0f / 5);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);
        // The template returns with 19 slots indexed 0 to 18.
        return templateItem;
    }

    /**
     * Builds the same 19 slots as collage_18_1309, slot for slot: the same indices, bounds and
     * outline, added in the same order, with the same asset name. The two methods share no code
     * beyond FrameImageUtils.collage, so editing one leaves the other unchanged.
     */
    public static TemplateItem collage_18_1310() {
        TemplateItem templateItem = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem p0 = new PhotoItem();
        p0.index = 0;
        p0.bound.set(0, 0, 1.0f / 5, 1.0f / 5);
        p0.pointList.add(new PointF(0, 0));
        p0.pointList.add(new PointF(1, 0));
        p0.pointList.add(new PointF(1, 1));
        p0.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p0);

        PhotoItem p1 = new PhotoItem();
        p1.index = 1;
        p1.bound.set(1.0f / 5, 0, 2.0f / 5, 1.0f / 5);
        p1.pointList.add(new PointF(0, 0));
        p1.pointList.add(new PointF(1, 0));
        p1.pointList.add(new PointF(1, 1));
        p1.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p1);

        PhotoItem p2 = new PhotoItem();
        p2.index = 2;
        p2.bound.set(2.0f / 5, 0, 3.0f / 5, 1.0f / 5);
        p2.pointList.add(new PointF(0, 0));
        p2.pointList.add(new PointF(1, 0));
        p2.pointList.add(new PointF(1, 1));
        p2.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p2);

        PhotoItem p3 = new PhotoItem();
        p3.index = 3;
        p3.bound.set(3.0f / 5, 0, 4.0f / 5, 1.0f / 5);
        p3.pointList.add(new PointF(0, 0));
        p3.pointList.add(new PointF(1, 0));
        p3.pointList.add(new PointF(1, 1));
        p3.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p3);

        PhotoItem p4 = new PhotoItem();
        p4.index = 4;
        p4.bound.set(4.0f / 5, 0, 5.0f / 5, 1.0f / 5);
        p4.pointList.add(new PointF(0, 0));
        p4.pointList.add(new PointF(1, 0));
        p4.pointList.add(new PointF(1, 1));
        p4.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p4);

        PhotoItem p5 = new PhotoItem();
        p5.index = 5;
        p5.bound.set(0, 1.0f / 5, 1.0f / 5, 2.0f / 5);
        p5.pointList.add(new PointF(0, 0));
        p5.pointList.add(new PointF(1, 0));
        p5.pointList.add(new PointF(1, 1));
        p5.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p5);

        PhotoItem p6 = new PhotoItem();
        p6.index = 6;
        // p6, p9 and p12 are again the three strips one fifth wide, spanning y 0.2 to 0.8.
        p6.bound.set(1.0f / 5, 1.0f / 5, 2.0f / 5, 4.0f / 5);
        p6.pointList.add(new PointF(0, 0));
        p6.pointList.add(new PointF(1, 0));
        p6.pointList.add(new PointF(1, 1));
        p6.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p6);

        PhotoItem p7 = new PhotoItem();
        p7.index = 7;
        p7.bound.set(4.0f / 5, 1.0f / 5, 5.0f / 5, 2.0f / 5);
        p7.pointList.add(new PointF(0, 0));
        p7.pointList.add(new PointF(1, 0));
        p7.pointList.add(new PointF(1, 1));
        p7.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p7);

        PhotoItem p8 = new PhotoItem();
        p8.index = 8;
        p8.bound.set(0, 2.0f / 5, 1.0f / 5, 3.0f / 5);
        p8.pointList.add(new PointF(0, 0));
        p8.pointList.add(new PointF(1, 0));
        p8.pointList.add(new PointF(1, 1));
        p8.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p8);

        PhotoItem p9 = new PhotoItem();
        p9.index = 9;
        p9.bound.set(2.0f / 5, 1.0f / 5, 3.0f / 5, 4.0f / 5);
        p9.pointList.add(new PointF(0, 0));
        p9.pointList.add(new PointF(1, 0));
        p9.pointList.add(new PointF(1, 1));
        p9.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p9);

        PhotoItem p10 = new PhotoItem();
        p10.index = 10;
        p10.bound.set(4.0f / 5, 2.0f / 5, 5.0f / 5, 3.0f / 5);
        p10.pointList.add(new PointF(0, 0));
        p10.pointList.add(new PointF(1, 0));
        p10.pointList.add(new PointF(1, 1));
        p10.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p10);

        PhotoItem p11 = new PhotoItem();
        p11.index = 11;
        // p11 is the left-column cell for row three, at y 0.6 to 0.8, matching p11 of
        // collage_18_1309.
        p11.bound.set(0, 3.0f / 5, 1.0f / 5, 4.0f / 5);
        p11.pointList.add(new PointF(0, 0));
        p11.pointList.add(new PointF(1, 0));
        p11.pointList.add(new PointF(1, 1));
        p11.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p11);

        PhotoItem p12 = new PhotoItem();
        p12.index = 12;
        p12.bound.set(3.0f / 5, 1.0f / 5, 4.0f / 5, 4.0f / 5);
        p12.pointList.add(new PointF(0, 0));
        p12.pointList.add(new PointF(1, 0));
        p12.pointList.add(new PointF(1, 1));
        p12.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p12);

        PhotoItem p13 = new PhotoItem();
        p13.index = 13;
        p13.bound.set(4.0f / 5, 3.0f / 5, 5.0f / 5, 4.0f / 5);
        p13.pointList.add(new PointF(0, 0));
        p13.pointList.add(new PointF(1, 0));
        p13.pointList.add(new PointF(1, 1));
        p13.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p13);

        PhotoItem p14 = new PhotoItem();
        p14.index = 14;
        // p14 to p18 form the bottom row of five cells at y 0.8 to 1.0.
        p14.bound.set(0, 4.0f / 5, 1.0f / 5, 5.0f / 5);
        p14.pointList.add(new PointF(0, 0));
        p14.pointList.add(new PointF(1, 0));
        p14.pointList.add(new PointF(1, 1));
        p14.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p14);

        PhotoItem p15 = new PhotoItem();
        p15.index = 15;
        p15.bound.set(1.0f / 5, 4.0f / 5, 2.0f / 5, 5.0f / 5);
        p15.pointList.add(new PointF(0, 0));
        p15.pointList.add(new PointF(1, 0));
        p15.pointList.add(new PointF(1, 1));
        p15.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p15);

        PhotoItem p16 = new PhotoItem();
        p16.index = 16;
        p16.bound.set(2.0f / 5, 4.0f / 5, 3.0f / 5, 5.0f / 5);
        p16.pointList.add(new PointF(0, 0));
        p16.pointList.add(new PointF(1, 0));
        p16.pointList.add(new PointF(1, 1));
        p16.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p16);

        PhotoItem p17 = new PhotoItem();
        p17.index = 17;
        p17.bound.set(3.0f / 5, 4.0f / 5, 4.0f / 5, 5.0f / 5);
        p17.pointList.add(new PointF(0, 0));
        p17.pointList.add(new PointF(1, 0));
        p17.pointList.add(new PointF(1, 1));
        p17.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p17);

        PhotoItem p18 = new PhotoItem();
        p18.index = 18;
        p18.bound.set(4.0f / 5, 4.0f / 5, 5.0f / 5, 5.0f / 5);
        p18.pointList.add(new PointF(0, 0));
        p18.pointList.add(new PointF(1, 0));
        p18.pointList.add(new PointF(1, 1));
        p18.pointList.add(new PointF(0, 1));
        templateItem.getPhotoItemList().add(p18);
        // The template returns with 19 slots indexed 0 to 18.
        return templateItem;
    }
}
