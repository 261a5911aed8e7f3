/*
 * Builds six fixed collage layouts, each as a TemplateItem whose photo slots tile a frame measured
 * in fractions from 0 to 1. Every method asks FrameImageUtils.collage for a template tied to the
 * same frame image name, then appends PhotoItem slots to the list from getPhotoItemList and
 * returns the template. Slot edges sit on a six-by-six grid, so a value near 0.16667 is one sixth,
 * 0.3334 two sixths, 0.6667 four sixths and 0.83334 five sixths. Rectangular slots carry a
 * unit-square outline relative to their bound; L-shaped slots carry a whole-frame bound and give
 * their outline directly in frame fractions. The methods share no state and can be called in any
 * order.
 */
package sw.superb.utils.frame;

import android.graphics.PointF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Holds only static factory methods and no fields, so nothing is kept between calls, and each call
 * builds its own PhotoItem objects.
 */
public class SeventeenFrameImage {
    /**
     * Lays out 17 slots in five horizontal bands: a top band of six one-sixth cells (indexes 0 to
     * 5), a band split into two halves (6, 7), a full-width band two sixths tall (8), another pair
     * of halves (9, 10) and a bottom band of six cells (11 to 16). The band heights add up as 1/6
     * + 1/6 + 2/6 + 1/6 + 1/6 = 1, so the bands stack to the full frame height.
     */
    public static TemplateItem collage_17_1300() {

        // Slots reach the template only through add calls on the list returned by
        // getPhotoItemList, so every slot built below must be added to appear in the result.
        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        // The index field, not the variable name, numbers the slot; in this method the indexes run
        // 0 to 16 in the same order the slots are added.
        PhotoItem item = new PhotoItem();
        item.index = 0;
        // The four values read as left, top, right, bottom in fractions of the frame width and
        // height, and this first cell spans 0 to about 1/6 on both axes. A cell in column c of a
        // six-column band spans c/6 to (c+1)/6; for example, c = 3 gives 0.5 to 0.66667, as in
        // index 3 below.
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        // The outline is the unit square, listed from the top-left corner clockwise in a y-down
        // frame. Because (0,0) and (1,1) stand for the bound's corners, the slot fills its whole
        // rectangle. Every rectangular slot in this class repeats these four points.
        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        item1.bound.set(0.16667f, 0.0f, 0.3334f, 0.16667f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.3334f, 0.0f, 0.5f, 0.16667f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.5f, 0.0f, 0.66667f, 0.16667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.6667f, 0.0f, 0.83334f, 0.16667f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        // The second band holds two half-width slots: index 6 from x 0 to 0.5 and index 7 from 0.5
        // to 1, both between one and two sixths of the height.
        item6.bound.set(0.0f, 0.16667f, 0.5f, 0.3334f);

        item6.pointList.add(new PointF(0f, 0f));
        item6.pointList.add(new PointF(1f, 0f));
        item6.pointList.add(new PointF(1f, 1f));
        item6.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item6);

        // This variable is named item8 but carries index 7; the numbering continues 7, 8, 9, 10
        // through the variables item8 to item11.
        PhotoItem item8 = new PhotoItem();
        item8.index = 7;
        item8.bound.set(0.5f, 0.16667f, 1.0f, 0.3334f);

        item8.pointList.add(new PointF(0f, 0f));
        item8.pointList.add(new PointF(1f, 0f));
        item8.pointList.add(new PointF(1f, 1f));
        item8.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item8);


        PhotoItem item9 = new PhotoItem();
        item9.index = 8;
        // Index 8 takes the whole width and the middle third of the height, from about 2/6 to 4/6,
        // which makes it the largest slot in this layout (1 × 1/3 against 1/2 × 1/6 for a half).
        item9.bound.set(0.0f, 0.3334f, 1.0f, 0.6667f);

        item9.pointList.add(new PointF(0f, 0f));
        item9.pointList.add(new PointF(1f, 0f));
        item9.pointList.add(new PointF(1f, 1f));
        item9.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item9);


        PhotoItem item10 = new PhotoItem();
        item10.index = 9;
        // The band from about 4/6 to 5/6 mirrors the second band, with index 9 on the left half
        // and index 10 on the right half.
        item10.bound.set(0.0f, 0.6667f, 0.5f, 0.83334f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);


        PhotoItem item11 = new PhotoItem();
        item11.index = 10;
        item11.bound.set(0.5f, 0.6667f, 1.0f, 0.83334f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 11;
        // The bottom band repeats the top band's six columns, numbered left to right from index 11
        // at x 0 to index 16 at x 5/6.
        item12.bound.set(0.0f, 0.83334f, 0.16667f, 1.0f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 12;
        item13.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);

        PhotoItem item14 = new PhotoItem();
        item14.index = 13;
        item14.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 14;
        item15.bound.set(0.5f, 0.83334f, 0.66667f, 1.0f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);


        PhotoItem item16 = new PhotoItem();
        item16.index = 15;
        item16.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        PhotoItem item17 = new PhotoItem();
        item17.index = 16;
        item17.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item17.pointList.add(new PointF(0f, 0f));
        item17.pointList.add(new PointF(1f, 0f));
        item17.pointList.add(new PointF(1f, 1f));
        item17.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item17);

        // Returns the template obtained from FrameImageUtils.collage with the 17 slots appended.
        return tplt;
    }

    /**
     * Turns the layout sideways into six vertical columns. The left column is split into six cells
     * (indexes 0 to 5), column 2 into top and bottom halves (7, 8), and a full-height slot covers
     * x 2/6 to 4/6 (9). Column 5 is split into halves (10, 11), and the right column is split into
     * six cells. The right column's bottom cell is index 6 and its other five cells are indexes 12
     * to 16, so the indexes do not follow screen position there.
     */
    public static TemplateItem collage_17_1301() {

        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        // The left-column cells step down one sixth at a time: index 1 spans y 0.16667 to 0.3334,
        // index 2 spans 0.3334 to 0.5, and so on until index 5 ends at 1.
        item1.bound.set(0.0f, 0.16667f, 0.1667f, 0.3334f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.0f, 0.3334f, 0.1667f, 0.5f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.0f, 0.5f, 0.1667f, 0.66667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.0f, 0.6667f, 0.1667f, 0.83334f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.0f, 0.83334f, 0.1667f, 1.0f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        // Index 6 is the bottom-right corner cell, with x and y both running from 5/6 to 1. It is
        // added before the middle columns, which keeps the left column as 0 to 5 and this corner
        // as 6.
        item6.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item6.pointList.add(new PointF(0f, 0f));
        item6.pointList.add(new PointF(1f, 0f));
        item6.pointList.add(new PointF(1f, 1f));
        item6.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item6);


        PhotoItem item8 = new PhotoItem();
        item8.index = 7;
        // Column 2 is cut at half height: index 7 covers y 0 to 0.5 and index 8 below it covers
        // 0.5 to 1, both between x 1/6 and 2/6.
        item8.bound.set(0.16670f, 0.0f, 0.3334f, 0.5f);

        item8.pointList.add(new PointF(0f, 0f));
        item8.pointList.add(new PointF(1f, 0f));
        item8.pointList.add(new PointF(1f, 1f));
        item8.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item8);


        PhotoItem item9 = new PhotoItem();
        item9.index = 8;
        item9.bound.set(0.16670f, 0.5f, 0.3334f, 1.0f);

        item9.pointList.add(new PointF(0f, 0f));
        item9.pointList.add(new PointF(1f, 0f));
        item9.pointList.add(new PointF(1f, 1f));
        item9.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item9);


        PhotoItem item10 = new PhotoItem();
        item10.index = 9;
        // Index 9 is the single full-height centre slot, two sixths wide, from x 0.3334 to 0.6667.
        item10.bound.set(0.3334f, 0.0f, 0.6667f, 1.0f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);


        PhotoItem item11 = new PhotoItem();
        item11.index = 10;
        // Column 5 mirrors column 2, with index 10 on the top half and index 11 on the bottom
        // half, between x 4/6 and 5/6.
        item11.bound.set(0.6667f, 0.0f, 0.83334f, 0.5f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 11;
        item12.bound.set(0.6667f, 0.5f, 0.83334f, 1.0f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 12;
        // The right-column cells run from the top: index 12 at y 0 to 1/6, then 13, 14, 15 and 16,
        // each one sixth lower. Index 16 ends at 5/6, where corner cell 6 takes over.
        item13.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);

        PhotoItem item14 = new PhotoItem();
        item14.index = 13;
        item14.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 14;
        item15.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);


        PhotoItem item16 = new PhotoItem();
        item16.index = 15;
        item16.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        PhotoItem item17 = new PhotoItem();
        item17.index = 16;
        item17.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);

        item17.pointList.add(new PointF(0f, 0f));
        item17.pointList.add(new PointF(1f, 0f));
        item17.pointList.add(new PointF(1f, 1f));
        item17.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item17);

        // Returns the template with 17 slots appended in index order 0 to 16.
        return tplt;
    }

    /**
     * Uses the same column layout as collage_17_1301, except that the centre column is cut in
     * half, giving 18 slots. The top half keeps index 9 and the bottom half gets index 17. Every
     * other slot has the same index and bound as in collage_17_1301.
     */
    public static TemplateItem collage_18_1305() {

        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        item1.bound.set(0.0f, 0.16667f, 0.1667f, 0.3334f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.0f, 0.3334f, 0.1667f, 0.5f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.0f, 0.5f, 0.1667f, 0.66667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.0f, 0.6667f, 0.1667f, 0.83334f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.0f, 0.83334f, 0.1667f, 1.0f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        item6.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item6.pointList.add(new PointF(0f, 0f));
        item6.pointList.add(new PointF(1f, 0f));
        item6.pointList.add(new PointF(1f, 1f));
        item6.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item6);

        PhotoItem item8 = new PhotoItem();
        item8.index = 7;
        // The column 2 halves, indexes 7 and 8, are unchanged from the 17-slot column layout.
        item8.bound.set(0.16670f, 0.0f, 0.3334f, 0.5f);

        item8.pointList.add(new PointF(0f, 0f));
        item8.pointList.add(new PointF(1f, 0f));
        item8.pointList.add(new PointF(1f, 1f));
        item8.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item8);


        PhotoItem item9 = new PhotoItem();
        item9.index = 8;
        item9.bound.set(0.16670f, 0.5f, 0.3334f, 1.0f);

        item9.pointList.add(new PointF(0f, 0f));
        item9.pointList.add(new PointF(1f, 0f));
        item9.pointList.add(new PointF(1f, 1f));
        item9.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item9);


        PhotoItem item10 = new PhotoItem();
        item10.index = 9;
        // The centre column now ends at half height, so index 9 spans x 0.3334 to 0.6667 and y 0
        // to 0.5.
        item10.bound.set(0.3334f, 0.0f, 0.6667f, 0.5f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);
        // The lower centre half is added right after index 9 but is numbered 17, so from here on
        // list position and index no longer agree. List position 10 holds index 17, and indexes 10
        // to 16 each sit one position later than their number.
        PhotoItem item18 = new PhotoItem();
        item18.index = 17;
        item18.bound.set(0.3334f, 0.5f, 0.6667f, 1.0f);

        item18.pointList.add(new PointF(0f, 0f));
        item18.pointList.add(new PointF(1f, 0f));
        item18.pointList.add(new PointF(1f, 1f));
        item18.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item18);

        // The remaining slots match collage_17_1301: the column 5 halves are 10 and 11, and the
        // right column is 12 to 16.
        PhotoItem item11 = new PhotoItem();
        item11.index = 10;
        item11.bound.set(0.6667f, 0.0f, 0.83334f, 0.5f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 11;
        item12.bound.set(0.6667f, 0.5f, 0.83334f, 1.0f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 12;
        item13.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);

        PhotoItem item14 = new PhotoItem();
        item14.index = 13;
        item14.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 14;
        item15.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);


        PhotoItem item16 = new PhotoItem();
        item16.index = 15;
        item16.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        PhotoItem item17 = new PhotoItem();
        item17.index = 16;
        item17.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);

        item17.pointList.add(new PointF(0f, 0f));
        item17.pointList.add(new PointF(1f, 0f));
        item17.pointList.add(new PointF(1f, 1f));
        item17.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item17);

        // Returns the template with 18 slots appended in the order 0 to 9, then 17, then 10 to 16.
        return tplt;
    }

    /**
     * Keeps the left column of six cells (0 to 5), the right column's five upper cells (12 to 16)
     * and its bottom-right corner (10). It fills the four sixths in between with four L-shaped
     * slots (6 to 9) around a central rectangle (11). Each L joins a half-height column strip with
     * one neighbouring one-sixth cell at the top or bottom edge.
     */
    public static TemplateItem collage_17_1302() {

        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        item1.bound.set(0.0f, 0.16667f, 0.1667f, 0.3334f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.0f, 0.3334f, 0.1667f, 0.5f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.0f, 0.5f, 0.1667f, 0.66667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.0f, 0.6667f, 0.1667f, 0.83334f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.0f, 0.83334f, 0.1667f, 1.0f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        // For a shaped slot the bound is the whole frame, so the outline points below are frame
        // fractions rather than fractions of a cell; indexes 6 to 9 all use this same bound.
        item6.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The six corners trace the top-left L: along the top edge from x 1/6 to 3/6, down one
        // sixth, back to x 2/6, down to half height, then left to x 1/6. The shape covers column
        // 2's upper half plus the top cell of column 3, so it wraps the top-left corner of central
        // slot 11.
        item6.pointList.add(new PointF(0.16660f, 0f));
        item6.pointList.add(new PointF(0.5f, 0f));
        item6.pointList.add(new PointF(0.5f, 0.16667f));
        item6.pointList.add(new PointF(0.3334f, 0.16667f));
        item6.pointList.add(new PointF(0.3334f, 0.5f));
        item6.pointList.add(new PointF(0.16667f, 0.5f));

        tplt.getPhotoItemList().add(item6);

        PhotoItem item7 = new PhotoItem();
        item7.index = 7;
        item7.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The top-right L mirrors it, covering the top cell of column 4 (x 3/6 to 4/6) plus column
        // 5's upper half (x 4/6 to 5/6, y 0 to 0.5). Its points start on the top edge at x 0.5 and
        // go down first.
        item7.pointList.add(new PointF(0.5f, 0f));
        item7.pointList.add(new PointF(0.5f, 0.16667f));
        item7.pointList.add(new PointF(0.66667f, 0.16667f));
        item7.pointList.add(new PointF(0.66667f, 0.5f));
        item7.pointList.add(new PointF(0.83334f, 0.5f));
        item7.pointList.add(new PointF(0.83334f, 0f));

        tplt.getPhotoItemList().add(item7);

        PhotoItem item8 = new PhotoItem();
        item8.index = 8;
        item8.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The bottom-left L covers column 2's lower half (y 0.5 to 1) plus the bottom cell of
        // column 3 (y 5/6 to 1), wrapping the lower-left corner of the centre slot.
        item8.pointList.add(new PointF(0.16667f, 0.5f));
        item8.pointList.add(new PointF(0.16667f, 1.0f));
        item8.pointList.add(new PointF(0.5f, 1.0f));
        item8.pointList.add(new PointF(0.5f, 0.8334f));
        item8.pointList.add(new PointF(0.3334f, 0.83334f));
        item8.pointList.add(new PointF(0.3334f, 0.50f));

        tplt.getPhotoItemList().add(item8);

        PhotoItem item9 = new PhotoItem();
        item9.index = 9;
        item9.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The bottom-right L covers the bottom cell of column 4 plus column 5's lower half, and it
        // meets the bottom-left L at x 0.5 along the bottom edge.
        item9.pointList.add(new PointF(0.5f, 1.0f));
        item9.pointList.add(new PointF(0.5f, 0.83334f));
        item9.pointList.add(new PointF(0.6667f, 0.8334f));
        item9.pointList.add(new PointF(0.6667f, 0.5f));
        item9.pointList.add(new PointF(0.83334f, 0.5f));
        item9.pointList.add(new PointF(0.83334f, 1.0f));

        tplt.getPhotoItemList().add(item9);

        PhotoItem item10 = new PhotoItem();
        item10.index = 10;
        // Index 10 is the bottom-right corner cell; the right column's other cells get indexes 12
        // to 16, which are added after the centre slot.
        item10.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);
        PhotoItem item11 = new PhotoItem();
        item11.index = 11;
        // The central rectangle spans columns 3 and 4 (x 2/6 to 4/6) and rows 2 to 5 (y 1/6 to
        // 5/6), which is the space the four L slots enclose.
        item11.bound.set(0.33334f, 0.16667f, 0.6667f, 0.83334f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 12;
        // The right-column cells run from the top edge down: index 12 at y 0 to 1/6 through index
        // 16, which ends at 5/6 directly above corner cell 10.
        item12.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 13;
        item13.bound.set(0.83334f, 0.16667f, 1.0f, 0.3334f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);


        PhotoItem item14 = new PhotoItem();
        item14.index = 14;
        item14.bound.set(0.83334f, 0.3334f, 1.0f, 0.5f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 15;
        item15.bound.set(0.83334f, 0.5f, 1.0f, 0.6667f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);

        PhotoItem item16 = new PhotoItem();
        item16.index = 16;
        item16.bound.set(0.83334f, 0.6667f, 1.0f, 0.83334f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        // Returns the template with 17 slots appended in index order 0 to 16.
        return tplt;
    }

    /**
     * Uses the layout of collage_17_1302 with rows and columns swapped. It has a top row of six
     * cells (0 to 5), four L-shaped slots (6 to 9) against the left and right edges, a central
     * rectangle (12) and a bottom row of six cells. The bottom row's first two cells are indexes
     * 10 and 11 and its last four are 13 to 16, because index 12 goes to the centre.
     */
    public static TemplateItem collage_17_1303() {

        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        item1.bound.set(0.1667f, 0.0f, 0.3334f, 0.16667f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.3334f, 0.0f, 0.5f, 0.16667f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.5f, 0.0f, 0.6667f, 0.16667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.6667f, 0.0f, 0.83334f, 0.16667f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        // As in collage_17_1302, each L slot uses the whole frame as its bound and gives its
        // outline in frame fractions.
        item6.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The upper-left L covers the left half of the second row (y 1/6 to 2/6) plus the first
        // cell of the third row (x 0 to 1/6, y 2/6 to 3/6), wrapping the upper-left corner of the
        // centre slot.
        item6.pointList.add(new PointF(0f, 0.16667f));
        item6.pointList.add(new PointF(0.5f, 0.16667f));
        item6.pointList.add(new PointF(0.5f, 0.3334f));
        item6.pointList.add(new PointF(0.16667f, 0.3334f));
        item6.pointList.add(new PointF(0.16667f, 0.5f));
        item6.pointList.add(new PointF(0.0f, 0.5f));

        tplt.getPhotoItemList().add(item6);

        PhotoItem item7 = new PhotoItem();
        item7.index = 7;
        item7.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The upper-right L covers the right half of the second row plus the last cell of the
        // third row (x 5/6 to 1, y 2/6 to 3/6).
        item7.pointList.add(new PointF(0.5f, 0.1667f));
        item7.pointList.add(new PointF(0.5f, 0.3334f));
        item7.pointList.add(new PointF(0.83334f, 0.3334f));
        item7.pointList.add(new PointF(0.83334f, 0.5f));
        item7.pointList.add(new PointF(1.0f, 0.5f));
        item7.pointList.add(new PointF(1.0f, 0.16667f));

        tplt.getPhotoItemList().add(item7);

        PhotoItem item8 = new PhotoItem();
        item8.index = 8;
        item8.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The lower-left L covers the first cell of the fourth row (y 3/6 to 4/6) plus the left
        // half of the fifth row (y 4/6 to 5/6). Its outline starts at the inner corner (1/6, 0.5)
        // and runs left first.
        item8.pointList.add(new PointF(0.16667f, 0.5f));
        item8.pointList.add(new PointF(0.0f, 0.5f));
        item8.pointList.add(new PointF(0.0f, 0.83334f));
        item8.pointList.add(new PointF(0.5f, 0.8334f));
        item8.pointList.add(new PointF(0.5f, 0.6667f));
        item8.pointList.add(new PointF(0.1667f, 0.6667f));

        tplt.getPhotoItemList().add(item8);

        PhotoItem item9 = new PhotoItem();
        item9.index = 9;
        item9.bound.set(0.0f, 0.0f, 1.0f, 1.0f);

        // The lower-right L covers the right half of the fifth row plus the last cell of the
        // fourth row, closing the ring around the centre slot.
        item9.pointList.add(new PointF(0.5f, 0.6667f));
        item9.pointList.add(new PointF(0.5f, 0.83334f));
        item9.pointList.add(new PointF(1.0f, 0.8334f));
        item9.pointList.add(new PointF(1.0f, 0.5f));
        item9.pointList.add(new PointF(0.83334f, 0.5f));
        item9.pointList.add(new PointF(0.83334f, 0.6667f));

        tplt.getPhotoItemList().add(item9);

        PhotoItem item10 = new PhotoItem();
        item10.index = 10;
        // The bottom row starts with index 10 at x 0 to 1/6 and index 11 at 1/6 to 2/6.
        item10.bound.set(0.0f, 0.83334f, 0.1667f, 1.0f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);
        PhotoItem item11 = new PhotoItem();
        item11.index = 11;
        item11.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 12;
        // Index 12 is the central rectangle, x 1/6 to 5/6 and y 2/6 to 4/6, and it is added
        // between the bottom row's second and third cells. At four sixths across it is the widest
        // slot in this layout.
        item12.bound.set(0.16667f, 0.3334f, 0.83334f, 0.6667f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 13;
        // The bottom row resumes with indexes 13 to 16, running from x 2/6 to the right edge.
        item13.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);


        PhotoItem item14 = new PhotoItem();
        item14.index = 14;
        item14.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 15;
        item15.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);

        PhotoItem item16 = new PhotoItem();
        item16.index = 16;
        item16.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        // Returns the template with 17 slots appended in index order 0 to 16.
        return tplt;
    }

    /**
     * Shares the bands of collage_17_1300: six top cells, two halves, a full-width middle, two
     * halves and six bottom cells. It numbers the lower part differently: index 9 is the left half
     * of the fourth band, index 10 is the bottom-left cell, index 11 is the right half of the
     * fourth band, and indexes 12 to 16 are the rest of the bottom row.
     */
    public static TemplateItem collage_17_1304() {

        TemplateItem tplt = FrameImageUtils.collage("collage_10_7.png");

        PhotoItem item = new PhotoItem();
        item.index = 0;
        item.bound.set(0.0f, 0.0f, 0.1667f, 0.16667f);

        item.pointList.add(new PointF(0f, 0f));
        item.pointList.add(new PointF(1f, 0f));
        item.pointList.add(new PointF(1f, 1f));
        item.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item);


        PhotoItem item1 = new PhotoItem();
        item1.index = 1;
        item1.bound.set(0.1667f, 0.0f, 0.3334f, 0.16667f);

        item1.pointList.add(new PointF(0f, 0f));
        item1.pointList.add(new PointF(1f, 0f));
        item1.pointList.add(new PointF(1f, 1f));
        item1.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item1);


        PhotoItem item2 = new PhotoItem();
        item2.index = 2;
        item2.bound.set(0.3334f, 0.0f, 0.5f, 0.16667f);

        item2.pointList.add(new PointF(0f, 0f));
        item2.pointList.add(new PointF(1f, 0f));
        item2.pointList.add(new PointF(1f, 1f));
        item2.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item2);

        PhotoItem item3 = new PhotoItem();
        item3.index = 3;
        item3.bound.set(0.5f, 0.0f, 0.6667f, 0.16667f);

        item3.pointList.add(new PointF(0f, 0f));
        item3.pointList.add(new PointF(1f, 0f));
        item3.pointList.add(new PointF(1f, 1f));
        item3.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item3);

        PhotoItem item4 = new PhotoItem();
        item4.index = 4;
        item4.bound.set(0.6667f, 0.0f, 0.83334f, 0.16667f);

        item4.pointList.add(new PointF(0f, 0f));
        item4.pointList.add(new PointF(1f, 0f));
        item4.pointList.add(new PointF(1f, 1f));
        item4.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item4);

        PhotoItem item5 = new PhotoItem();
        item5.index = 5;
        item5.bound.set(0.83334f, 0.0f, 1.0f, 0.16667f);

        item5.pointList.add(new PointF(0f, 0f));
        item5.pointList.add(new PointF(1f, 0f));
        item5.pointList.add(new PointF(1f, 1f));
        item5.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item5);

        PhotoItem item6 = new PhotoItem();
        item6.index = 6;
        // The second band's halves are index 6 on the left and index 7 on the right, as in
        // collage_17_1300.
        item6.bound.set(0.0f, 0.16667f, 0.5f, 0.3334f);

        item6.pointList.add(new PointF(0f, 0f));
        item6.pointList.add(new PointF(1f, 0f));
        item6.pointList.add(new PointF(1f, 1f));
        item6.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item6);

        PhotoItem item8 = new PhotoItem();
        item8.index = 7;
        item8.bound.set(0.5f, 0.16667f, 1.0f, 0.33334f);

        item8.pointList.add(new PointF(0f, 0f));
        item8.pointList.add(new PointF(1f, 0f));
        item8.pointList.add(new PointF(1f, 1f));
        item8.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item8);


        PhotoItem item9 = new PhotoItem();
        item9.index = 8;
        // Index 8 is the full-width middle band, from about 2/6 to 4/6 of the height.
        item9.bound.set(0.0f, 0.3334f, 1.0f, 0.6667f);

        item9.pointList.add(new PointF(0f, 0f));
        item9.pointList.add(new PointF(1f, 0f));
        item9.pointList.add(new PointF(1f, 1f));
        item9.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item9);


        PhotoItem item10 = new PhotoItem();
        item10.index = 9;
        item10.bound.set(0.0f, 0.6667f, 0.5f, 0.83334f);

        item10.pointList.add(new PointF(0f, 0f));
        item10.pointList.add(new PointF(1f, 0f));
        item10.pointList.add(new PointF(1f, 1f));
        item10.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item10);


        PhotoItem item11 = new PhotoItem();
        item11.index = 10;
        // Index 10 goes to the bottom-left cell and is added between the two halves of the fourth
        // band, so reading indexes 9, 10, 11 jumps from the fourth band to the bottom row and
        // back.
        item11.bound.set(0.0f, 0.83334f, 0.1667f, 1.0f);

        item11.pointList.add(new PointF(0f, 0f));
        item11.pointList.add(new PointF(1f, 0f));
        item11.pointList.add(new PointF(1f, 1f));
        item11.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item11);

        PhotoItem item12 = new PhotoItem();
        item12.index = 11;
        // Index 11 is the right half of the fourth band, x 0.5 to 1 and y 4/6 to 5/6.
        item12.bound.set(0.5f, 0.6667f, 1.0f, 0.83334f);

        item12.pointList.add(new PointF(0f, 0f));
        item12.pointList.add(new PointF(1f, 0f));
        item12.pointList.add(new PointF(1f, 1f));
        item12.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item12);

        PhotoItem item13 = new PhotoItem();
        item13.index = 12;
        // The bottom row continues from its second cell with index 12 at x 1/6 to 2/6, through
        // index 16 at the bottom-right corner.
        item13.bound.set(0.16667f, 0.83334f, 0.3334f, 1.0f);

        item13.pointList.add(new PointF(0f, 0f));
        item13.pointList.add(new PointF(1f, 0f));
        item13.pointList.add(new PointF(1f, 1f));
        item13.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item13);

        PhotoItem item14 = new PhotoItem();
        item14.index = 13;
        item14.bound.set(0.3334f, 0.83334f, 0.5f, 1.0f);

        item14.pointList.add(new PointF(0f, 0f));
        item14.pointList.add(new PointF(1f, 0f));
        item14.pointList.add(new PointF(1f, 1f));
        item14.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item14);


        PhotoItem item15 = new PhotoItem();
        item15.index = 14;
        item15.bound.set(0.5f, 0.83334f, 0.6667f, 1.0f);

        item15.pointList.add(new PointF(0f, 0f));
        item15.pointList.add(new PointF(1f, 0f));
        item15.pointList.add(new PointF(1f, 1f));
        item15.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item15);


        PhotoItem item16 = new PhotoItem();
        item16.index = 15;
        item16.bound.set(0.6667f, 0.83334f, 0.83334f, 1.0f);

        item16.pointList.add(new PointF(0f, 0f));
        item16.pointList.add(new PointF(1f, 0f));
        item16.pointList.add(new PointF(1f, 1f));
        item16.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item16);

        PhotoItem item17 = new PhotoItem();
        item17.index = 16;
        item17.bound.set(0.83334f, 0.83334f, 1.0f, 1.0f);

        item17.pointList.add(new PointF(0f, 0f));
        item17.pointList.add(new PointF(1f, 0f));
        item17.pointList.add(new PointF(1f, 1f));
        item17.pointList.add(new PointF(0f, 1f));

        tplt.getPhotoItemList().add(item17);

        // Returns the template with the 17 slots appended in index order 0 to 16.
        return tplt;
    }

}
