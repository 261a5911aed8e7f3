/*
 * Builds thirteen-cell collage layouts as static factory methods, each returning a fresh
 * TemplateItem obtained from FrameImageUtils.collage and then filled with thirteen PhotoItem
 * cells. Every method follows the same steps for each cell: create a PhotoItem, set its index, set
 * its bound as four frame fractions in left, top, right, bottom order, append four outline corners
 * to pointList, and add the cell to the template's photo list. Cells are appended in index order,
 * so each index equals the cell's position in that list, 0 through 12. Seven of the eight layouts
 * use rectangular bounds with a unit-square outline, while collage_13_1018 gives every cell the
 * whole frame as bound and shapes it through its points. The class keeps no fields, so the methods
 * can be called in any order and any number of times.
 */
package sw.superb.utils.frame;

import android.graphics.PointF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Holds only static factories and no fields; callers reach the methods directly without creating
 * an instance.
 */
public class ThirteenFrameImage {
    /**
     * Frames a large middle band between two strips of six equal cells, one along the top and one
     * along the bottom. Cells 0 to 5 run left to right across the top from y 0 to 1/6, cells 6 to
     * 11 repeat that pattern along the bottom from 5/6 to 1, and cell 12 spans the full width
     * between the strips, making it 2/3 of the frame tall.
     */
    public static TemplateItem collage_13_1014() {
        // The cells below are added through getPhotoItemList on the template returned here, so the
        // layout only takes effect if that call hands back the template's own list rather than a
        // copy.
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // 0.16666667f is 1/6 rounded to float, so each top cell is one sixth of the width and one
        // sixth of the height.
        photoItem0.bound.set(0.0f, 0.0f, 0.16666667f, 0.16666667f);
        // The four corners of the unit square in order top-left, top-right, bottom-right,
        // bottom-left, which runs clockwise on screen where y grows downward; every cell of this
        // layout repeats the same outline.
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        // Each cell's left edge reuses the exact float of its neighbour's right edge, e.g. cell 0
        // ends and cell 1 starts at 0.16666667, so adjacent cells neither overlap nor leave a
        // sliver.
        photoItem1.bound.set(0.16666667f, 0.0f, 0.33333334f, 0.16666667f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.33333334f, 0.0f, 0.5f, 0.16666667f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        // Widths stay at one sixth across the strip: 0.6666667 minus 0.5 is about 0.1666667,
        // matching the cells before it within float rounding.
        photoItem3.bound.set(0.5f, 0.0f, 0.6666667f, 0.16666667f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        photoItem4.bound.set(0.6666667f, 0.0f, 0.8333333f, 0.16666667f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        // The last top cell ends at exactly 1.0f rather than at a sum of sixths, so rounding
        // cannot leave a gap at the right edge of the frame.
        photoItem5.bound.set(0.8333333f, 0.0f, 1.0f, 0.16666667f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // The bottom strip restarts at x 0 with index 6; its top edge 0.8333333 is 5/6, so the
        // strip is the same 1/6 tall as the top one.
        photoItem6.bound.set(0.0f, 0.8333333f, 0.16666667f, 1.0f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.16666667f, 0.8333333f, 0.33333334f, 1.0f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        // Bottom cells reuse the same x seams as the top strip, so the two strips line up column
        // by column.
        photoItem8.bound.set(0.33333334f, 0.8333333f, 0.5f, 1.0f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        photoItem9.bound.set(0.5f, 0.8333333f, 0.6666667f, 1.0f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.6666667f, 0.8333333f, 0.8333333f, 1.0f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        // Cell 11 is the bottom-right corner cell, closing the bottom strip at x 1.0 and y 1.0.
        photoItem11.bound.set(0.8333333f, 0.8333333f, 1.0f, 1.0f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        // The only large region: its top edge 0.16666667 is the top strip's bottom edge and its
        // bottom edge 0.8333333 is the bottom strip's top edge, so the three bands meet exactly.
        photoItem12.bound.set(0.0f, 0.16666667f, 1.0f, 0.8333333f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: twelve strip cells of 1/36 each give 12/36, and the middle cell of 1 × 2/3
        // gives 24/36, totalling 1, so the cells cover the frame once with no overlap.
        return template;
    }

    /**
     * Splits the frame into three columns: a left column of four cells, a wide middle column of
     * five, and a right column of four. Side columns are 0.2 wide with rows 0.25 tall, while the
     * middle column runs from 0.2 to 0.8 with rows 0.2 tall, so its horizontal seams do not line
     * up with those of the side columns.
     */
    public static TemplateItem collage_13_1111() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indices run down the left column first (0 to 3), then down the middle column (4 to 8),
        // then down the right column (9 to 12).
        photoItem0.bound.set(0.0f, 0.0f, 0.2f, 0.25f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        // Each left cell starts at the previous cell's bottom edge, stepping y by 0.25: 0, 0.25,
        // 0.5, 0.75.
        photoItem1.bound.set(0.0f, 0.25f, 0.2f, 0.5f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.0f, 0.5f, 0.2f, 0.75f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.0f, 0.75f, 0.2f, 1.0f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        // Middle cells are 0.6 wide and 0.2 tall, giving each an area of 0.12 against 0.05 for a
        // side cell (0.2 × 0.25).
        photoItem4.bound.set(0.2f, 0.0f, 0.8f, 0.2f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        photoItem5.bound.set(0.2f, 0.2f, 0.8f, 0.4f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // The middle column steps y by 0.2, so cell 6 sits at 0.4 to 0.6, straddling the side
        // columns' seam at 0.5.
        photoItem6.bound.set(0.2f, 0.4f, 0.8f, 0.6f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.2f, 0.6f, 0.8f, 0.8f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.2f, 0.8f, 0.8f, 1.0f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        // The right column starts at x 0.8, the middle column's right edge, and mirrors the left
        // column's quarter rows.
        photoItem9.bound.set(0.8f, 0.0f, 1.0f, 0.25f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.8f, 0.25f, 1.0f, 0.5f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.8f, 0.5f, 1.0f, 0.75f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        photoItem12.bound.set(0.8f, 0.75f, 1.0f, 1.0f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: eight side cells at 0.05 give 0.4 and five middle cells at 0.12 give 0.6,
        // totalling 1.0.
        return template;
    }

    /**
     * Transposes collage_13_1111: a top row of four cells, a tall middle band of five columns, and
     * a bottom row of four. Top and bottom cells are 0.25 wide and 0.2 tall, and the band spans y
     * from 0.2 to 0.8, divided into columns 0.2 wide whose vertical seams fall between those of
     * the outer rows.
     */
    public static TemplateItem collage_13_1112() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indices run left to right across the top (0 to 3), then across the band (4 to 8), then
        // across the bottom (9 to 12).
        photoItem0.bound.set(0.0f, 0.0f, 0.25f, 0.2f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        photoItem1.bound.set(0.25f, 0.0f, 0.5f, 0.2f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.5f, 0.0f, 0.75f, 0.2f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.75f, 0.0f, 1.0f, 0.2f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        // Band cells are 0.2 wide and 0.6 tall, area 0.12 each; their top edge 0.2 equals the top
        // row's bottom edge exactly.
        photoItem4.bound.set(0.0f, 0.2f, 0.2f, 0.8f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        photoItem5.bound.set(0.2f, 0.2f, 0.4f, 0.8f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // Cell 6 is the band's centre column from x 0.4 to 0.6, straddling the outer rows' seam at
        // 0.5.
        photoItem6.bound.set(0.4f, 0.2f, 0.6f, 0.8f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.6f, 0.2f, 0.8f, 0.8f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.8f, 0.2f, 1.0f, 0.8f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        // The bottom row starts at y 0.8, the band's bottom edge, and repeats the top row's
        // quarter columns.
        photoItem9.bound.set(0.0f, 0.8f, 0.25f, 1.0f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.25f, 0.8f, 0.5f, 1.0f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.5f, 0.8f, 0.75f, 1.0f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        photoItem12.bound.set(0.75f, 0.8f, 1.0f, 1.0f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: eight outer cells at 0.25 × 0.2 = 0.05 give 0.4, and five band cells at 0.12
        // give 0.6, totalling 1.0.
        return template;
    }

    /**
     * Places five equal cells along the top, three wider cells in a middle band, and five along
     * the bottom. Outer cells are 0.2 by 0.2 in frame fractions, and the band from y 0.2 to 0.8 is
     * split into three columns.
     */
    public static TemplateItem collage_13_1113() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indices run across the top row (0 to 4), across the band (5 to 7), then across the
        // bottom row (8 to 12).
        photoItem0.bound.set(0.0f, 0.0f, 0.2f, 0.2f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        photoItem1.bound.set(0.2f, 0.0f, 0.4f, 0.2f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.4f, 0.0f, 0.6f, 0.2f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.6f, 0.0f, 0.8f, 0.2f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        // The top row ends at exactly 1.0f after five steps of 0.2.
        photoItem4.bound.set(0.8f, 0.0f, 1.0f, 0.2f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        // The band's thirds are written as 0.3334f and 0.6667f rather than exact float thirds,
        // giving widths 0.3334, 0.3333 and 0.3333 that still sum to 1.
        photoItem5.bound.set(0.0f, 0.2f, 0.3334f, 0.8f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // Cell 6 reuses 0.3334f from cell 5's right edge and 0.6667f for cell 7's left edge, so
        // the shared edges match exactly even though the values are rounded.
        photoItem6.bound.set(0.3334f, 0.2f, 0.6667f, 0.8f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.6667f, 0.2f, 1.0f, 0.8f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        // The bottom row starts at y 0.8, the band's bottom edge, and mirrors the top row's five
        // columns.
        photoItem8.bound.set(0.0f, 0.8f, 0.2f, 1.0f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        photoItem9.bound.set(0.2f, 0.8f, 0.4f, 1.0f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.4f, 0.8f, 0.6f, 1.0f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.6f, 0.8f, 0.8f, 1.0f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        photoItem12.bound.set(0.8f, 0.8f, 1.0f, 1.0f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: ten outer cells at 0.04 give 0.4, and the three band cells together cover
        // 1.0 × 0.6 = 0.6, totalling 1.0.
        return template;
    }

    /**
     * Lays out a four by four grid of quarter cells whose middle two by two block is merged into
     * one large cell, leaving twelve border cells around a central one. Each border cell is 0.25
     * by 0.25, and the centre spans 0.25 to 0.75 in both directions.
     */
    public static TemplateItem collage_13_1023() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indexing is not row-major: 0 to 3 run across the top row, 4 to 6 go down the left
        // column, 7 to 9 continue along the bottom row, 10 is the centre, and 11 and 12 fill the
        // right column's middle rows.
        photoItem0.bound.set(0.0f, 0.0f, 0.25f, 0.25f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        photoItem1.bound.set(0.25f, 0.0f, 0.5f, 0.25f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.5f, 0.0f, 0.75f, 0.25f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.75f, 0.0f, 1.0f, 0.25f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        // Cell 4 sits directly below corner cell 0, starting the left column at y 0.25 because the
        // top row already covers 0 to 0.25.
        photoItem4.bound.set(0.0f, 0.25f, 0.25f, 0.5f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        photoItem5.bound.set(0.0f, 0.5f, 0.25f, 0.75f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // Cell 6 is the bottom-left corner; the bottom row that follows starts at x 0.25 so it
        // does not repeat this corner.
        photoItem6.bound.set(0.0f, 0.75f, 0.25f, 1.0f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        // The bottom row holds three cells (7 to 9) because corner 6 already covers x 0 to 0.25 on
        // that row.
        photoItem7.bound.set(0.25f, 0.75f, 0.5f, 1.0f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.5f, 0.75f, 0.75f, 1.0f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        // Cell 9 is the bottom-right corner, which is why the right column later needs only two
        // cells.
        photoItem9.bound.set(0.75f, 0.75f, 1.0f, 1.0f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        // The centre reuses 0.25 and 0.75, the ring's inner edges, so it fits the hole exactly;
        // its area 0.5 × 0.5 = 0.25 equals four grid cells.
        photoItem10.bound.set(0.25f, 0.25f, 0.75f, 0.75f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        // The right column holds only rows two and three, because corners 3 and 9 were already
        // placed in the top and bottom rows.
        photoItem11.bound.set(0.75f, 0.25f, 1.0f, 0.5f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        photoItem12.bound.set(0.75f, 0.5f, 1.0f, 0.75f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: twelve border cells at 0.0625 give 0.75, and the centre adds 0.25, totalling
        // 1.0.
        return template;
    }

    /**
     * Transposes collage_13_1014: six cells stack down the left edge, six more down the right
     * edge, and cell 12 fills the central column. Side cells are one sixth of the frame in each
     * direction, and the centre column spans x 1/6 to 5/6 over the full height.
     */
    public static TemplateItem collage_13_1015() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indices run down the left column (0 to 5) before moving to the right column (6 to 11),
        // with the centre added last.
        photoItem0.bound.set(0.0f, 0.0f, 0.16666667f, 0.16666667f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        // Vertical seams reuse the same floats as the top strip of collage_13_1014, e.g.
        // 0.16666667 to 0.33333334 for cell 1, so neighbours share edges exactly.
        photoItem1.bound.set(0.0f, 0.16666667f, 0.16666667f, 0.33333334f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.0f, 0.33333334f, 0.16666667f, 0.5f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.0f, 0.5f, 0.16666667f, 0.6666667f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        photoItem4.bound.set(0.0f, 0.6666667f, 0.16666667f, 0.8333333f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        // The last left cell ends at exactly 1.0f, so rounding cannot leave a gap at the bottom
        // edge.
        photoItem5.bound.set(0.0f, 0.8333333f, 0.16666667f, 1.0f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        // The right column starts at x 0.8333333 (5/6) and restarts at y 0 with index 6.
        photoItem6.bound.set(0.8333333f, 0.0f, 1.0f, 0.16666667f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.8333333f, 0.16666667f, 1.0f, 0.33333334f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.8333333f, 0.33333334f, 1.0f, 0.5f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        photoItem9.bound.set(0.8333333f, 0.5f, 1.0f, 0.6666667f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.8333333f, 0.6666667f, 1.0f, 0.8333333f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.8333333f, 0.8333333f, 1.0f, 1.0f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        // The centre column's left and right edges are the side columns' inner edges, making it
        // 2/3 of the width and the full height.
        photoItem12.bound.set(0.16666667f, 0.0f, 0.8333333f, 1.0f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: twelve side cells at 1/36 give 12/36, and the centre at 2/3 × 1 gives 24/36,
        // totalling 1.
        return template;
    }

    /**
     * Two side columns of five cells each frame a middle column split into three rows. Side cells
     * are 0.2 by 0.2, and the middle column spans x 0.2 to 0.8 with rows breaking at 0.3334 and
     * 0.6667.
     */
    public static TemplateItem collage_13_1020() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // Indices run down the left column (0 to 4), then down the right column (5 to 9), and only
        // then through the middle rows (10 to 12).
        photoItem0.bound.set(0.0f, 0.0f, 0.2f, 0.2f);
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 0.0f));
        photoItem0.pointList.add(new PointF(1.0f, 1.0f));
        photoItem0.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        photoItem1.bound.set(0.0f, 0.2f, 0.2f, 0.4f);
        photoItem1.pointList.add(new PointF(0.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 0.0f));
        photoItem1.pointList.add(new PointF(1.0f, 1.0f));
        photoItem1.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.0f, 0.4f, 0.2f, 0.6f);
        photoItem2.pointList.add(new PointF(0.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 0.0f));
        photoItem2.pointList.add(new PointF(1.0f, 1.0f));
        photoItem2.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.0f, 0.6f, 0.2f, 0.8f);
        photoItem3.pointList.add(new PointF(0.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 1.0f));
        photoItem3.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        photoItem4.bound.set(0.0f, 0.8f, 0.2f, 1.0f);
        photoItem4.pointList.add(new PointF(0.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 0.0f));
        photoItem4.pointList.add(new PointF(1.0f, 1.0f));
        photoItem4.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        // The right column restarts at y 0 from x 0.8, mirroring the left column's five rows.
        photoItem5.bound.set(0.8f, 0.0f, 1.0f, 0.2f);
        photoItem5.pointList.add(new PointF(0.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 0.0f));
        photoItem5.pointList.add(new PointF(1.0f, 1.0f));
        photoItem5.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        photoItem6.bound.set(0.8f, 0.2f, 1.0f, 0.4f);
        photoItem6.pointList.add(new PointF(0.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 0.0f));
        photoItem6.pointList.add(new PointF(1.0f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.8f, 0.4f, 1.0f, 0.6f);
        photoItem7.pointList.add(new PointF(0.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 0.0f));
        photoItem7.pointList.add(new PointF(1.0f, 1.0f));
        photoItem7.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.8f, 0.6f, 1.0f, 0.8f);
        photoItem8.pointList.add(new PointF(0.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 0.0f));
        photoItem8.pointList.add(new PointF(1.0f, 1.0f));
        photoItem8.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        photoItem9.bound.set(0.8f, 0.8f, 1.0f, 1.0f);
        photoItem9.pointList.add(new PointF(0.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 0.0f));
        photoItem9.pointList.add(new PointF(1.0f, 1.0f));
        photoItem9.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        // Middle rows are 0.3334, 0.3333 and 0.3333 tall; each shared edge reuses the same literal
        // in both neighbours, so the rows meet without a gap.
        photoItem10.bound.set(0.2f, 0.0f, 0.8f, 0.3334f);
        photoItem10.pointList.add(new PointF(0.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 0.0f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.2f, 0.3334f, 0.8f, 0.6667f);
        photoItem11.pointList.add(new PointF(0.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 0.0f));
        photoItem11.pointList.add(new PointF(1.0f, 1.0f));
        photoItem11.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        // The last middle cell ends at exactly 1.0f, absorbing the rounding in the two rows above
        // it.
        photoItem12.bound.set(0.2f, 0.6667f, 0.8f, 1.0f);
        photoItem12.pointList.add(new PointF(0.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 0.0f));
        photoItem12.pointList.add(new PointF(1.0f, 1.0f));
        photoItem12.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem12);
        // Area check: ten side cells at 0.04 give 0.4, and the middle column covers 0.6 × 1.0 =
        // 0.6, totalling 1.0.
        return template;
    }

    /**
     * Builds a non-rectangular layout: a central square surrounded by a ring of twelve four-sided
     * cells whose inner edges meet the square's corners at slanted angles. Every cell's bound is
     * the whole frame, so the geometry is carried entirely by pointList in frame fractions, and
     * each point list runs clockwise on screen.
     */
    public static TemplateItem collage_13_1018() {
        TemplateItem template = FrameImageUtils.collage("collage_10_7.png");
        PhotoItem photoItem0 = new PhotoItem();
        photoItem0.index = 0;
        // The bound is the full frame here, unlike the layouts above; because the outline points
        // are not the unit square, moving a point reshapes the cell directly.
        photoItem0.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 0 is the top-left corner piece: from the frame corner it runs 0.2 along the top, in
        // to the centre square's corner at (0.25, 0.25), and back to 0.2 down the left edge; by
        // the shoelace formula its area is 0.05.
        photoItem0.pointList.add(new PointF(0.0f, 0.0f));
        photoItem0.pointList.add(new PointF(0.2f, 0.0f));
        photoItem0.pointList.add(new PointF(0.25f, 0.25f));
        photoItem0.pointList.add(new PointF(0.0f, 0.2f));
        template.getPhotoItemList().add(photoItem0);

        PhotoItem photoItem1 = new PhotoItem();
        photoItem1.index = 1;
        photoItem1.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 1 starts and ends on the slanted edge from (0.2, 0) to (0.25, 0.25) that it shares
        // with cell 0, so the two pieces fit along that line without a gap.
        photoItem1.pointList.add(new PointF(0.2f, 0.0f));
        photoItem1.pointList.add(new PointF(0.5f, 0.0f));
        photoItem1.pointList.add(new PointF(0.5f, 0.25f));
        photoItem1.pointList.add(new PointF(0.25f, 0.25f));
        template.getPhotoItemList().add(photoItem1);

        PhotoItem photoItem2 = new PhotoItem();
        photoItem2.index = 2;
        photoItem2.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 2 mirrors cell 1 about x 0.5: 0.2 becomes 0.8 and 0.25 becomes 0.75, so both top
        // edge pieces have the same area of 0.06875.
        photoItem2.pointList.add(new PointF(0.5f, 0.0f));
        photoItem2.pointList.add(new PointF(0.8f, 0.0f));
        photoItem2.pointList.add(new PointF(0.75f, 0.25f));
        photoItem2.pointList.add(new PointF(0.5f, 0.25f));
        template.getPhotoItemList().add(photoItem2);

        PhotoItem photoItem3 = new PhotoItem();
        photoItem3.index = 3;
        photoItem3.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 3 is the top-right corner piece, the mirror of cell 0, with its inner vertex at the
        // square's corner (0.75, 0.25).
        photoItem3.pointList.add(new PointF(0.8f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.0f));
        photoItem3.pointList.add(new PointF(1.0f, 0.2f));
        photoItem3.pointList.add(new PointF(0.75f, 0.25f));
        template.getPhotoItemList().add(photoItem3);

        PhotoItem photoItem4 = new PhotoItem();
        photoItem4.index = 4;
        photoItem4.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 4 sits below cell 0 on the left edge from y 0.2 to 0.5; its top edge is the slant
        // from (0, 0.2) to (0.25, 0.25) shared with cell 0.
        photoItem4.pointList.add(new PointF(0.0f, 0.2f));
        photoItem4.pointList.add(new PointF(0.25f, 0.25f));
        photoItem4.pointList.add(new PointF(0.25f, 0.5f));
        photoItem4.pointList.add(new PointF(0.0f, 0.5f));
        template.getPhotoItemList().add(photoItem4);

        PhotoItem photoItem5 = new PhotoItem();
        photoItem5.index = 5;
        photoItem5.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 5 mirrors cell 4 on the right edge, starting from the square's corner (0.75, 0.25)
        // and the border point (1.0, 0.2).
        photoItem5.pointList.add(new PointF(0.75f, 0.25f));
        photoItem5.pointList.add(new PointF(1.0f, 0.2f));
        photoItem5.pointList.add(new PointF(1.0f, 0.5f));
        photoItem5.pointList.add(new PointF(0.75f, 0.5f));
        template.getPhotoItemList().add(photoItem5);

        PhotoItem photoItem6 = new PhotoItem();
        photoItem6.index = 6;
        photoItem6.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 6 is the bottom-left corner piece; its list starts at (0, 0.8) rather than at the
        // frame corner, but the shoelace sum is still +0.1, so it runs clockwise on screen like
        // the others, with area 0.05.
        photoItem6.pointList.add(new PointF(0.0f, 0.8f));
        photoItem6.pointList.add(new PointF(0.25f, 0.75f));
        photoItem6.pointList.add(new PointF(0.2f, 1.0f));
        photoItem6.pointList.add(new PointF(0.0f, 1.0f));
        template.getPhotoItemList().add(photoItem6);

        PhotoItem photoItem7 = new PhotoItem();
        photoItem7.index = 7;
        photoItem7.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 7 shares the slant from (0.25, 0.75) to (0.2, 1.0) with cell 6 and ends at x 0.5,
        // the midline.
        photoItem7.pointList.add(new PointF(0.25f, 0.75f));
        photoItem7.pointList.add(new PointF(0.5f, 0.75f));
        photoItem7.pointList.add(new PointF(0.5f, 1.0f));
        photoItem7.pointList.add(new PointF(0.2f, 1.0f));
        template.getPhotoItemList().add(photoItem7);

        PhotoItem photoItem8 = new PhotoItem();
        photoItem8.index = 8;
        photoItem8.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // The index order jumps to the right edge here: cell 8 covers y 0.5 to 0.8 beside the
        // square, after bottom-left pieces 6 and 7.
        photoItem8.pointList.add(new PointF(0.75f, 0.5f));
        photoItem8.pointList.add(new PointF(1.0f, 0.5f));
        photoItem8.pointList.add(new PointF(1.0f, 0.8f));
        photoItem8.pointList.add(new PointF(0.75f, 0.75f));
        template.getPhotoItemList().add(photoItem8);

        PhotoItem photoItem9 = new PhotoItem();
        photoItem9.index = 9;
        photoItem9.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 9 mirrors cell 7 about x 0.5, reaching the border at (0.8, 1.0).
        photoItem9.pointList.add(new PointF(0.5f, 0.75f));
        photoItem9.pointList.add(new PointF(0.75f, 0.75f));
        photoItem9.pointList.add(new PointF(0.8f, 1.0f));
        photoItem9.pointList.add(new PointF(0.5f, 1.0f));
        template.getPhotoItemList().add(photoItem9);

        PhotoItem photoItem10 = new PhotoItem();
        photoItem10.index = 10;
        photoItem10.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 10 is the bottom-right corner piece, meeting the square at (0.75, 0.75) and the
        // border at y 0.8 and x 0.8.
        photoItem10.pointList.add(new PointF(0.75f, 0.75f));
        photoItem10.pointList.add(new PointF(1.0f, 0.8f));
        photoItem10.pointList.add(new PointF(1.0f, 1.0f));
        photoItem10.pointList.add(new PointF(0.8f, 1.0f));
        template.getPhotoItemList().add(photoItem10);

        PhotoItem photoItem11 = new PhotoItem();
        photoItem11.index = 11;
        photoItem11.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 11 is the central square from 0.25 to 0.75 in both directions, with area 0.25; each
        // of its corners is also the inner vertex of one corner piece.
        photoItem11.pointList.add(new PointF(0.25f, 0.25f));
        photoItem11.pointList.add(new PointF(0.75f, 0.25f));
        photoItem11.pointList.add(new PointF(0.75f, 0.75f));
        photoItem11.pointList.add(new PointF(0.25f, 0.75f));
        template.getPhotoItemList().add(photoItem11);

        PhotoItem photoItem12 = new PhotoItem();
        photoItem12.index = 12;
        photoItem12.bound.set(0.0f, 0.0f, 1.0f, 1.0f);
        // Cell 12 closes the ring on the left edge between y 0.5 and 0.8; it is added last even
        // though it sits between cells 4 and 6.
        photoItem12.pointList.add(new PointF(0.0f, 0.5f));
        photoItem12.pointList.add(new PointF(0.25f, 0.5f));
        photoItem12.pointList.add(new PointF(0.25f, 0.75f));
        photoItem12.pointList.add(new PointF(0.0f, 0.8f));
        template.getPhotoItemList().add(photoItem12);
        // Area check by shoelace: four corner pieces at 0.05, eight edge pieces at 0.06875 and the
        // 0.25 centre add up to 0.2 + 0.55 + 0.25 = 1.0, so the thirteen cells tile the frame.
        return template;
    }
}
