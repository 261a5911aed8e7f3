/*
 * Defines a catalogue of fixed photo-collage layouts, with one static factory method per layout.
 * Each method gets a TemplateItem from FrameImageUtils.collage using the asset name
 * "collage_2_0.png" and fills it with PhotoItem slots. Each slot is created, configured and
 * appended to getPhotoItemList() before the local variable is reused for the next slot, and its
 * index equals its position in that list, counting from 0. Most slots are outlined by corner
 * points in the 0 to 1 range, with a bound covering that same range; in optimistic10 each slot is
 * instead a circle Path with a narrower bound and a ratio bound. The class keeps no fields, so the
 * methods need no call order and do not affect one another.
 */
package sw.superb.utils.frame;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Every method here builds new PhotoItem objects on each call, so callers can change the returned
 * slots without touching another call's result or another layout.
 */
public class TemplateFrameImage
{

    /**
     * Four slots stacked along y in one column spanning x 0.3 to 0.95, which leaves x 0 to 0.3 and
     * x 0.95 to 1 with no slot. The band heights are 0.24, 0.24, 0.248 and 0.25. The gaps between
     * bands are 0.01, 0.01 and 0.002, because the third band ends at 0.748 and the fourth starts
     * at 0.75. rules7 holds its own copy of the same four point lists, so an edit to one does not
     * carry over to the other.
     */
    public static TemplateItem rules5()
    {
        // The slots are appended to the list that getPhotoItemList returns for this item, which is
        // how they reach the caller along with the returned TemplateItem.
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        // A new PhotoItem is created for each slot, and the variable is reassigned only after the
        // current slot has been appended; reassigning earlier would drop the slot before it
        // reached the list.
        PhotoItem photoItem = new PhotoItem();

        photoItem.index = 0;
        // Most slots in this class use the default shrink method. Only life5, life7, life10 and
        // life8 call getShrinkMethodCommon, and optimistic10 writes the number directly.
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        // The bound spans 0 to 1 on both axes, the same range in which all corner points of this
        // layout are written.
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The corners are listed in order around the rectangle (x 0.3 to 0.95, y 0 to 0.24).
        // Consecutive points share one coordinate, so every edge is parallel to an axis.
        photoItem.pointList.add(new PointF(0.3f, 0f));
        photoItem.pointList.add(new PointF(0.95f, 0f));
        photoItem.pointList.add(new PointF(0.95f, 0.24f));
        photoItem.pointList.add(new PointF(0.3f, 0.24f));
        frameImage.getPhotoItemList().add(photoItem);

        // The second band starts at y 0.25, which is 0.01 past the first band's 0.24 edge.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.25f));
        photoItem.pointList.add(new PointF(0.95f, 0.25f));
        photoItem.pointList.add(new PointF(0.95f, 0.49f));
        photoItem.pointList.add(new PointF(0.3f, 0.49f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.5f));
        photoItem.pointList.add(new PointF(0.95f, 0.5f));
        photoItem.pointList.add(new PointF(0.95f, 0.748f));
        photoItem.pointList.add(new PointF(0.3f, 0.748f));
        frameImage.getPhotoItemList().add(photoItem);

        // The fourth band runs from y 0.75 to 1, so the column reaches the far end of the y range.
        photoItem = new PhotoItem();
        photoItem.index = 3;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.75f));
        photoItem.pointList.add(new PointF(0.95f, 0.75f));
        photoItem.pointList.add(new PointF(0.95f, 1f));
        photoItem.pointList.add(new PointF(0.3f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        // The item returned here holds four slots, indices 0 to 3, in increasing y order.
        return frameImage;
    }

    /**
     * Two slots in one column spanning x 0.05 to 0.95, with a margin of 0.05 on both x sides. The
     * first band runs from y 0.04 to 0.27 (height 0.23) and the second from 0.3 to 0.99 (height
     * 0.69). The second band is therefore three times as tall as the first, and the bands are 0.03
     * apart. The first slot's four corners are identical to the first slot of rules11.
     */
    public static TemplateItem optimistic1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The corner order goes along y 0.04 from x 0.05 to 0.95, then back along y 0.27. Keeping
        // this order makes each edge run between neighbouring corners.
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.95f, 0.04f));
        photoItem.pointList.add(new PointF(0.95f, 0.27f));
        photoItem.pointList.add(new PointF(0.05f, 0.27f));
        frameImage.getPhotoItemList().add(photoItem);
        // The second slot begins at y 0.3, leaving a 0.03 strip after the first slot's 0.27 edge
        // that belongs to neither slot.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.3f));
        photoItem.pointList.add(new PointF(0.95f, 0.3f));
        photoItem.pointList.add(new PointF(0.95f, 0.99f));
        photoItem.pointList.add(new PointF(0.05f, 0.99f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two bands whose x ranges are offset from each other. The first spans x 0.05 to 1 and y 0.04
     * to 0.53; the second spans x 0 to 0.98 and y 0.54 to 0.99. Each is 0.95 wide (1 − 0.05 and
     * 0.98 − 0). Their heights are 0.49 and 0.45, with a 0.01 gap between y 0.53 and 0.54.
     */
    public static TemplateItem optimistic2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The first slot starts 0.05 in from x 0 and reaches x 1.
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.53f));
        photoItem.pointList.add(new PointF(0.05f, 0.53f));
        frameImage.getPhotoItemList().add(photoItem);
        // The offset is reversed for the second slot, which starts at x 0 and stops at 0.98.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.54f));
        photoItem.pointList.add(new PointF(0.98f, 0.54f));
        photoItem.pointList.add(new PointF(0.98f, 0.99f));
        photoItem.pointList.add(new PointF(0f, 0.99f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.53 with no gap: y 0.04 to 0.53 (height 0.49) and 0.53 to
     * 1 (height 0.47). No slot covers y 0 to 0.04. optimistic7 uses the same pattern with the
     * split at 0.52.
     */
    public static TemplateItem optimistic3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.53f));
        photoItem.pointList.add(new PointF(0f, 0.53f));
        frameImage.getPhotoItemList().add(photoItem);
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts on the exact y value where slot 0 ends, so 0.53 appears in both point
        // lists. Moving the split means changing four numbers, two in each slot.
        photoItem.pointList.add(new PointF(0f, 0.53f));
        photoItem.pointList.add(new PointF(1f, 0.53f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three full-width bands splitting the whole 0 to 1 y range at 0.34 and 0.65, giving heights
     * 0.34, 0.31 and 0.35. Neighbouring bands repeat each other's edge values exactly, so the
     * square is covered with no gap and no overlap.
     */
    public static TemplateItem optimistic11()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.34f));
        photoItem.pointList.add(new PointF(0f, 0.34f));
        frameImage.getPhotoItemList().add(photoItem);

        // The middle band runs from y 0.34 to 0.65. Its first two points reuse slot 0's last y
        // value, which keeps the two slots sharing one edge.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.34f));
        photoItem.pointList.add(new PointF(1f, 0.34f));
        photoItem.pointList.add(new PointF(1f, 0.65f));
        photoItem.pointList.add(new PointF(0f, 0.65f));
        frameImage.getPhotoItemList().add(photoItem);

        // The last band runs from y 0.65 to the end of the range, at height 0.35.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.65f));
        photoItem.pointList.add(new PointF(1f, 0.65f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three slots. One tall slot sits on x 0 to 0.5; two stacked slots sit on x 0.52 to 1. All
     * three end at y 0.8. The 0.02 column gap lies between x 0.5 and 0.52. The right pair meets at
     * y 0.43, with heights 0.43 and 0.37. No slot covers y 0.8 to 1.
     */
    public static TemplateItem memories1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0.8f));
        photoItem.pointList.add(new PointF(0f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);

        // The second column starts at x 0.52. Slot 2 reuses this slot's y 0.43 edge, so the
        // stacked pair shares one boundary.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.52f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.43f));
        photoItem.pointList.add(new PointF(0.52f, 0.43f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot stops at y 0.8, level with slot 0, so the two columns end on the same line.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.52f, 0.43f));
        photoItem.pointList.add(new PointF(1f, 0.43f));
        photoItem.pointList.add(new PointF(1f, 0.8f));
        photoItem.pointList.add(new PointF(0.52f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The same three-slot arrangement as memories1, with different numbers. The slot on x 0 to 0.5
     * spans y 0 to 0.95. The column from x 0.51 to 1 is split at y 0.545 into heights 0.545 and
     * 0.455 and reaches y 1. The column gap is 0.01 wide, and slot 0 stops 0.05 short of the y
     * edge that the other column reaches.
     */
    public static TemplateItem memories6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0.95f));
        photoItem.pointList.add(new PointF(0f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot begins the second column at x 0.51, one hundredth past slot 0's 0.5 edge.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.545f));
        photoItem.pointList.add(new PointF(0.51f, 0.545f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot takes over at the shared y 0.545 edge and runs to 1.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0.545f));
        photoItem.pointList.add(new PointF(1f, 0.545f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0.51f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three full-width bands at near-thirds. The splits at 0.3334 and 0.6667 give heights 0.3334,
     * 0.3333 and 0.3333, which sum to exactly 1. The extra 0.0001 goes to the first band.
     * Neighbouring bands share edge values, so there is no gap or overlap.
     */
    public static TemplateItem memories10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        // The value 0.3334 must match slot 1's first edge below; if only one copy is changed, the
        // bands no longer meet.
        photoItem.pointList.add(new PointF(1f, 0.3334f));
        photoItem.pointList.add(new PointF(0f, 0.3334f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.3334f));
        photoItem.pointList.add(new PointF(1f, 0.3334f));
        photoItem.pointList.add(new PointF(1f, 0.6667f));
        photoItem.pointList.add(new PointF(0f, 0.6667f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.6667f));
        photoItem.pointList.add(new PointF(1f, 0.6667f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Five slots in three rows. Two half-width slots cover y 0 to 0.3, one full-width slot covers
     * y 0.3 to 0.65, and two half-width slots cover y 0.65 to 1. Both paired rows split x between
     * 0.5 and 0.51, leaving a 0.01 gap inside each pair, while the rows meet each other with no
     * gap. Indices run along each row in x order and then on to the next row: 0 and 1, then 2,
     * then 3 and 4.
     */
    public static TemplateItem memories8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0.3f));
        photoItem.pointList.add(new PointF(0f, 0.3f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot starts the second half of the first row at x 0.51.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.3f));
        photoItem.pointList.add(new PointF(0.51f, 0.3f));
        frameImage.getPhotoItemList().add(photoItem);

        // This is the single full-width slot. Its y edges, 0.3 and 0.65, equal the edges of the
        // paired rows on either side.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.3f));
        photoItem.pointList.add(new PointF(1f, 0.3f));
        photoItem.pointList.add(new PointF(1f, 0.65f));
        photoItem.pointList.add(new PointF(0f, 0.65f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot opens the last row. Its x range 0 to 0.5 repeats the first row's split.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.65f));
        photoItem.pointList.add(new PointF(0.5f, 0.65f));
        photoItem.pointList.add(new PointF(0.5f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 4;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0.65f));
        photoItem.pointList.add(new PointF(1f, 0.65f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0.51f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Four slots in two columns that are split at different heights. The column on x 0 to 0.5
     * splits at y 0.44 into heights 0.44 and 0.56. The column on x 0.51 to 1 splits at y 0.48 into
     * heights 0.48 and 0.32 and ends at 0.8. Indices run down the first column (0, 1) and then the
     * second (2, 3).
     */
    public static TemplateItem memories2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0f));
        photoItem.pointList.add(new PointF(0.5f, 0.44f));
        photoItem.pointList.add(new PointF(0f, 0.44f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.44f));
        photoItem.pointList.add(new PointF(0.5f, 0.44f));
        photoItem.pointList.add(new PointF(0.5f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        // The second column starts at x 0.51, leaving a 0.01 gap after the first column's 0.5
        // edge.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(0.51f, 0.48f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot ends at y 0.8, whereas slot 1 in the first column reaches 1. The area x 0.51
        // to 1, y 0.8 to 1 therefore has no slot.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 0.8f));
        photoItem.pointList.add(new PointF(0.51f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three slots. Slot 0 is 0.52 by 0.52 at the origin. Slot 1 covers x 0.53 to 1 for y 0 to 0.4.
     * Slot 2 is full width from y 0.52 to 1. Because slot 1 stops at 0.4 and slot 2 starts at
     * 0.52, no slot covers x 0.53 to 1 between y 0.4 and 0.52. The strip x 0.52 to 0.53 is also a
     * 0.01 gap.
     */
    public static TemplateItem memories3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.52f, 0f));
        photoItem.pointList.add(new PointF(0.52f, 0.52f));
        photoItem.pointList.add(new PointF(0f, 0.52f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot is 0.47 wide (1 − 0.53) and 0.4 high, shorter than slot 0's 0.52.
        photoItem.pointList.add(new PointF(0.53f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.4f));
        photoItem.pointList.add(new PointF(0.53f, 0.4f));
        frameImage.getPhotoItemList().add(photoItem);

        // This slot spans the full width from slot 0's y 0.52 edge to 1, a height of 0.48.
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.52, with heights 0.52 and 0.48, covering the whole
     * range. optimistic8 builds identical point lists.
     */
    public static TemplateItem memories4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(0f, 0.52f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.56, with heights 0.56 and 0.44 and no gap.
     */
    public static TemplateItem memories7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.56f));
        photoItem.pointList.add(new PointF(0f, 0.56f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.56f));
        photoItem.pointList.add(new PointF(1f, 0.56f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands, y 0 to 0.37 and 0.37 to 0.8, with heights 0.37 and 0.43. No slot
     * covers y 0.8 to 1; memories1 stops at the same y.
     */
    public static TemplateItem memories11()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.37f));
        photoItem.pointList.add(new PointF(0f, 0.37f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.37f));
        photoItem.pointList.add(new PointF(1f, 0.37f));
        // The second band ends at 0.8 rather than 1, which is what leaves the last 0.2 of the
        // range empty.
        photoItem.pointList.add(new PointF(1f, 0.8f));
        photoItem.pointList.add(new PointF(0f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.44, with heights 0.44 and 0.56. life2 builds identical
     * point lists.
     */
    public static TemplateItem memories5()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(0f, 0.44f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.52, starting at y 0.04 rather than 0. Both bands come
     * out 0.48 high: 0.52 − 0.04 and 1 − 0.52.
     */
    public static TemplateItem optimistic7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The first band starts at y 0.04. This is the only point where this layout differs from
        // optimistic8.
        photoItem.pointList.add(new PointF(0f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(0f, 0.52f));
        frameImage.getPhotoItemList().add(photoItem);
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The same two bands as memories4: y 0 to 0.52 and 0.52 to 1, with heights 0.52 and 0.48. It
     * differs from optimistic7 only in that its first band starts at y 0 instead of 0.04.
     */
    public static TemplateItem optimistic8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(0f, 0.52f));
        frameImage.getPhotoItemList().add(photoItem);
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 0.52f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The point lists are identical to memories5: a split at y 0.44, with heights 0.44 and 0.56.
     * Each method builds its own objects, so editing one leaves the other unchanged.
     */
    public static TemplateItem life2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(0f, 0.44f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * A 2 by 2 grid with no gaps, split at x 0.51 and y 0.61. The cells are 0.51 by 0.61, 0.51 by
     * 0.39, 0.49 by 0.61 and 0.49 by 0.39. Indices run down the first column and then the second:
     * 0 and 1 at x 0 to 0.51, then 2 and 3 at x 0.51 to 1.
     */
    public static TemplateItem life3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.51f, 0f));
        photoItem.pointList.add(new PointF(0.51f, 0.61f));
        photoItem.pointList.add(new PointF(0f, 0.61f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.61f));
        photoItem.pointList.add(new PointF(0.51f, 0.61f));
        photoItem.pointList.add(new PointF(0.51f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        // Index 2 begins the second column, not the second row, so slot numbers run down columns
        // in this layout.
        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.61f));
        photoItem.pointList.add(new PointF(0.51f, 0.61f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.51f, 0.61f));
        photoItem.pointList.add(new PointF(1f, 0.61f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0.51f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }


    /**
     * Six slots in three columns of two. The columns split at x 0.3 and 0.7, giving widths 0.3,
     * 0.4 and 0.3, and the rows split at y 0.46. Indices run down each column: 0 and 1, then 2 and
     * 3, then 4 and 5. The first column's second slot stops at y 0.85, whereas the other columns
     * reach 1.
     */
    public static TemplateItem life11()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.3f, 0f));
        photoItem.pointList.add(new PointF(0.3f, 0.46f));
        photoItem.pointList.add(new PointF(0f, 0.46f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.46f));
        photoItem.pointList.add(new PointF(0.3f, 0.46f));
        // This slot stops at y 0.85, so x 0 to 0.3, y 0.85 to 1 has no slot. Its height is 0.39,
        // against 0.54 for the other second-row slots.
        photoItem.pointList.add(new PointF(0.3f, 0.85f));
        photoItem.pointList.add(new PointF(0f, 0.85f));
        frameImage.getPhotoItemList().add(photoItem);

        // Index 2 starts the middle column (x 0.3 to 0.7), which is the widest at 0.4.
        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0f));
        photoItem.pointList.add(new PointF(0.7f, 0f));
        photoItem.pointList.add(new PointF(0.7f, 0.46f));
        photoItem.pointList.add(new PointF(0.3f, 0.46f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.46f));
        photoItem.pointList.add(new PointF(0.7f, 0.46f));
        photoItem.pointList.add(new PointF(0.7f, 1f));
        photoItem.pointList.add(new PointF(0.3f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 4;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.7f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(0.7f, 0.46f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 5;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.7f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0.7f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three full-height strips: x 0 to 0.333, 0.334 to 0.666 and 0.666 to 1, with widths 0.333,
     * 0.332 and 0.334. There is a 0.001 gap between the first two strips and none between the last
     * two. All three slots use getShrinkMethodCommon rather than the default.
     */
    public static TemplateItem life5()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        // This is the first of the four layouts here that use the common shrink method. All three
        // strips in this layout set it.
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.333f, 0f));
        photoItem.pointList.add(new PointF(0.333f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This strip starts at x 0.334, 0.001 past the first strip's 0.333 edge. The next strip
        // begins exactly on 0.666.
        photoItem.pointList.add(new PointF(0.334f, 0f));
        photoItem.pointList.add(new PointF(0.666f, 0f));
        photoItem.pointList.add(new PointF(0.666f, 1f));
        photoItem.pointList.add(new PointF(0.334f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.666f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0.666f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two equal full-width halves split at y 0.5. Both halves use the common shrink method.
     */
    public static TemplateItem life7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        // The common shrink method is set on both halves, so neither slot in this layout uses the
        // default.
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.5f));
        photoItem.pointList.add(new PointF(0f, 0.5f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.5f));
        photoItem.pointList.add(new PointF(1f, 0.5f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands split at y 0.238, with heights 0.238 and 0.762, about 1 to 3.2. Both
     * use the common shrink method.
     */
    public static TemplateItem life10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.238f));
        photoItem.pointList.add(new PointF(0f, 0.238f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.238f));
        photoItem.pointList.add(new PointF(1f, 0.238f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands split at y 0.585, with heights 0.585 and 0.415. Both use the common
     * shrink method.
     */
    public static TemplateItem life8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.585f));
        photoItem.pointList.add(new PointF(0f, 0.585f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodCommon();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.585f));
        photoItem.pointList.add(new PointF(1f, 0.585f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The only layout here built from Path shapes instead of corner points. It has two circles of
     * radius 256, each placed in a bound of x 0.2 to 0.8, y 0 to 1. Both slots get the same bound,
     * ratio bound and vertical-centre flag; they differ only in the circle's centre y (70 versus
     * 435).
     */
    public static TemplateItem optimistic10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        // The shrink method is the literal 4 here, whereas the other slots in this class get
        // theirs from a PhotoItem getter. Both slots of this layout use the same literal.
        photoItem.shrinkMethod = 4;
        // A bound of x 0.2 to 0.8 gives a width of 0.6 at full height. Every point-based slot in
        // this class uses the full 0 to 1 bound instead.
        photoItem.bound.set(0.20f, 0.00f, 0.80f, 1.00f);
        // Each slot gets its own Path. No entries are added to pointList here, so the slot's shape
        // comes from this path.
        photoItem.path = new Path();
        // The circle is centred at (256, 70) with radius 256, so it spans x 0 to 512 and y −186 to
        // 326 in the path's own units. Path.Direction.CCW sets the direction in which the contour
        // is added.
        photoItem.path.addCircle(256f, 70f, 256f, Path.Direction.CCW);
        // The bottom edge works out to (256 + 128) / 512 = 384 / 512 = 0.75, giving a ratio bound
        // of x 0 to 1, y 0 to 0.75. The divisor 512 equals the circle's diameter, 2 × 256.
        photoItem.pathRatioBound = new RectF(0f, 0f, 1f, (256f + 128f) / 512f);
        // This flag is set on both slots of this layout and on no other slot in the class.
        photoItem.pathInCenterVertical = true;
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 1;
        photoItem.shrinkMethod = 4;
        // 1f − 0.20f evaluates to 0.8, so this bound equals slot 0's bound, written in a different
        // form.
        photoItem.bound.set(0.20f, 0.00f, 1f - 0.20f, 1f);
        photoItem.path = new Path();
        // With centre y 435 and the same radius, this circle spans y 179 to 691; x still spans 0
        // to 512.
        photoItem.path.addCircle(256f, 435f, 256f, Path.Direction.CCW);
        photoItem.pathRatioBound = new RectF(0f, 0f, 1f, (256f + 128f) / 512f);
        photoItem.pathInCenterVertical = true;
        frameImage.getPhotoItemList().add(photoItem);

        return frameImage;
    }

    /**
     * Two interlocking slots. Slot 0 is an eight-corner shape spanning the full width from y 0.04
     * to 0.63, with a rectangular notch cut in from its 0.63 edge to y 0.53 between x 0.206 and
     * 0.805. Slot 1 is a rectangle that fills the notch and continues to y 1.
     */
    public static TemplateItem optimistic4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The corners run along y 0.04, down the x 1 side to 0.63, and in to x 0.805. They then go
        // up to 0.53, across to 0.206, back down to 0.63 and out to x 0.
        photoItem.pointList.add(new PointF(0f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.63f));
        photoItem.pointList.add(new PointF(0.805f, 0.63f));
        photoItem.pointList.add(new PointF(0.805f, 0.53f));
        photoItem.pointList.add(new PointF(0.206f, 0.53f));
        photoItem.pointList.add(new PointF(0.206f, 0.63f));
        photoItem.pointList.add(new PointF(0f, 0.63f));
        frameImage.getPhotoItemList().add(photoItem);
        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot spans x 0.205 to 0.806, which is 0.001 wider on each side than slot 0's notch
        // (0.206 to 0.805), so the two slots share that sliver along the notch sides. Its first
        // edge at y 0.53 equals the notch's inner edge.
        photoItem.pointList.add(new PointF(0.205f, 0.53f));
        photoItem.pointList.add(new PointF(0.806f, 0.53f));
        photoItem.pointList.add(new PointF(0.806f, 1f));
        photoItem.pointList.add(new PointF(0.205f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Builds the same four point lists as rules5: one column on x 0.3 to 0.95, with bands at y 0
     * to 0.24, 0.25 to 0.49, 0.5 to 0.748 and 0.75 to 1. The numbers are duplicated rather than
     * shared, so keeping the two layouts alike means editing both.
     */
    public static TemplateItem rules7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0f));
        photoItem.pointList.add(new PointF(0.95f, 0f));
        photoItem.pointList.add(new PointF(0.95f, 0.24f));
        photoItem.pointList.add(new PointF(0.3f, 0.24f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.25f));
        photoItem.pointList.add(new PointF(0.95f, 0.25f));
        photoItem.pointList.add(new PointF(0.95f, 0.49f));
        photoItem.pointList.add(new PointF(0.3f, 0.49f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.5f));
        photoItem.pointList.add(new PointF(0.95f, 0.5f));
        photoItem.pointList.add(new PointF(0.95f, 0.748f));
        photoItem.pointList.add(new PointF(0.3f, 0.748f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 3;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.3f, 0.75f));
        photoItem.pointList.add(new PointF(0.95f, 0.75f));
        photoItem.pointList.add(new PointF(0.95f, 1f));
        photoItem.pointList.add(new PointF(0.3f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three slots. Slot 0 covers x 0 to 0.49 for y 0.24 to 0.92. Two stacked slots cover x 0.495
     * to 1, split at y 0.46 and ending at 0.748. The column gap is 0.005. The stacked pair has
     * heights 0.46 and 0.288.
     */
    public static TemplateItem rules6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 0 starts at y 0.24 rather than 0 and ends at 0.92, so it is 0.68 high.
        photoItem.pointList.add(new PointF(0f, 0.24f));
        photoItem.pointList.add(new PointF(0.49f, 0.24f));
        photoItem.pointList.add(new PointF(0.49f, 0.92f));
        photoItem.pointList.add(new PointF(0f, 0.92f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts the second column at x 0.495, 0.005 past slot 0's 0.49 edge.
        photoItem.pointList.add(new PointF(0.495f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(0.495f, 0.46f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.495f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 0.748f));
        photoItem.pointList.add(new PointF(0.495f, 0.748f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two irregular slots. Slot 0 has six corners: a part on x 0.05 to 0.62 from y 0.1 to 0.38,
     * then a slant in to (0.25, 0.44), out to (0.32, 0.55), and back along y 0.55. Slot 1 has four
     * corners, none of its sides parallel to an axis, and reaches y 0.85.
     */
    public static TemplateItem cool1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.1f));
        photoItem.pointList.add(new PointF(0.62f, 0.1f));
        photoItem.pointList.add(new PointF(0.62f, 0.38f));
        // Slot 1 starts from this same point (0.25, 0.44), so the two shapes meet here.
        photoItem.pointList.add(new PointF(0.25f, 0.44f));
        photoItem.pointList.add(new PointF(0.32f, 0.55f));
        photoItem.pointList.add(new PointF(0.05f, 0.55f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The first edge goes from y 0.44 to 0.36 as x grows from 0.25 to 0.85. That tilt is what
        // makes this slot a slanted quadrilateral rather than a rectangle.
        photoItem.pointList.add(new PointF(0.25f, 0.44f));
        photoItem.pointList.add(new PointF(0.85f, 0.36f));
        photoItem.pointList.add(new PointF(0.94f, 0.85f));
        photoItem.pointList.add(new PointF(0.35f, 0.85f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 covers the whole square apart from an inner four-sided opening. Its outline passes
     * three outer corners, cuts in at y 0.33, traces the opening through (0.1, 0.29), (0.07, 0.83)
     * and (0.72, 0.85), leaves at y 0.3301, and finishes along the outer edges. Slot 1 fills the
     * opening.
     */
    public static TemplateItem cool4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.33f));
        // The cut-in edge runs from (1, 0.33) to here and then heads into the opening.
        photoItem.pointList.add(new PointF(0.75f, 0.33f));
        photoItem.pointList.add(new PointF(0.1f, 0.29f));
        photoItem.pointList.add(new PointF(0.07f, 0.83f));
        photoItem.pointList.add(new PointF(0.72f, 0.85f));
        // Using 0.3301 instead of 0.33 keeps the outgoing seam edge 0.0001 away from the incoming
        // one at y 0.33, so the two seam edges are distinct lines.
        photoItem.pointList.add(new PointF(0.75f, 0.3301f));
        photoItem.pointList.add(new PointF(1f, 0.3301f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Three of these corners, (0.1, 0.29), (0.72, 0.85) and (0.07, 0.83), also appear in slot
        // 0's inner outline.
        photoItem.pointList.add(new PointF(0.1f, 0.29f));
        photoItem.pointList.add(new PointF(0.75f, 0.29f));
        photoItem.pointList.add(new PointF(0.72f, 0.85f));
        photoItem.pointList.add(new PointF(0.07f, 0.83f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two tilted slots that share the point (0.6, 0.3). Slot 0 has four corners, (0, 0.4), (0.6,
     * 0.3), (0.8, 0.7) and (0.2, 0.8), and none of its sides is parallel to an axis. Slot 1 has
     * seven corners and reaches the x 1 edge between y 0.2 and 0.37.
     */
    public static TemplateItem cool5()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.4f));
        photoItem.pointList.add(new PointF(0.6f, 0.3f));
        photoItem.pointList.add(new PointF(0.8f, 0.7f));
        photoItem.pointList.add(new PointF(0.2f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1 starts at (0.5, 0.1), runs out to x 1, and comes back through (0.6, 0.3), the
        // corner it shares with slot 0.
        photoItem.pointList.add(new PointF(0.5f, 0.1f));
        photoItem.pointList.add(new PointF(1f, 0.2f));
        photoItem.pointList.add(new PointF(1f, 0.37f));
        photoItem.pointList.add(new PointF(0.92f, 0.59f));
        photoItem.pointList.add(new PointF(0.73f, 0.63f));
        photoItem.pointList.add(new PointF(0.6f, 0.3f));
        photoItem.pointList.add(new PointF(0.42f, 0.33f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 covers the whole square with a cut-out that is entered and left along y 0.051. Slots
     * 1 to 3 stack inside the cut-out, roughly between x 0.23 and 0.78, at y 0.051 to 0.325, 0.325
     * to 0.605 and 0.62 to 0.95.
     */
    public static TemplateItem cool6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        // The outline enters here at y 0.051 and later leaves at the same 0.051, so unlike cool4
        // and cool2 both seam edges lie on one line.
        photoItem.pointList.add(new PointF(1f, 0.051f));
        photoItem.pointList.add(new PointF(0.23f, 0.051f));
        // The cut-out's x 0.23 side bows out to 0.26 at y 0.6. The opposite side bows to 0.765 at
        // y 0.85.
        photoItem.pointList.add(new PointF(0.26f, 0.6f));
        photoItem.pointList.add(new PointF(0.23f, 0.95f));
        photoItem.pointList.add(new PointF(0.75f, 0.95f));
        photoItem.pointList.add(new PointF(0.765f, 0.85f));
        photoItem.pointList.add(new PointF(0.75f, 0.051f));
        photoItem.pointList.add(new PointF(1f, 0.051f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts on the cut-out's y 0.051 edge. Its far side slants from y 0.295 at x
        // 0.75 to 0.325 at x 0.23.
        photoItem.pointList.add(new PointF(0.23f, 0.051f));
        photoItem.pointList.add(new PointF(0.75f, 0.051f));
        photoItem.pointList.add(new PointF(0.75f, 0.295f));
        photoItem.pointList.add(new PointF(0.23f, 0.325f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot begins at (0.23, 0.325), slot 1's last corner, so slots 1 and 2 meet at that
        // point.
        photoItem.pointList.add(new PointF(0.23f, 0.325f));
        photoItem.pointList.add(new PointF(0.73f, 0.312f));
        photoItem.pointList.add(new PointF(0.77f, 0.605f));
        photoItem.pointList.add(new PointF(0.241f, 0.6f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at y 0.62, roughly 0.015 to 0.02 past slot 2's far edge, and ends at y
        // 0.95, the cut-out's far edge.
        photoItem.pointList.add(new PointF(0.25f, 0.62f));
        photoItem.pointList.add(new PointF(0.78f, 0.62f));
        photoItem.pointList.add(new PointF(0.75f, 0.95f));
        photoItem.pointList.add(new PointF(0.23f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the whole square with a rectangular opening at x 0.35 to 0.85, y 0.43 to 0.85;
     * slot 1 fills that opening. The outline enters at y 0.43 and leaves at y 0.43001, which keeps
     * the two seam edges 0.00001 apart.
     */
    public static TemplateItem cool2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.43f));
        // This is the incoming seam edge at y 0.43. The outgoing edge, three points later, uses
        // 0.43001.
        photoItem.pointList.add(new PointF(0.35f, 0.43f));
        photoItem.pointList.add(new PointF(0.35f, 0.85f));
        photoItem.pointList.add(new PointF(0.85f, 0.85f));
        // The value 0.43001 keeps this outgoing edge off the incoming one at 0.43.
        photoItem.pointList.add(new PointF(0.85f, 0.43001f));
        photoItem.pointList.add(new PointF(1f, 0.43001f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1 takes 0.43001 for its first edge, so it measures 0.5 by 0.41999.
        photoItem.pointList.add(new PointF(0.35f, 0.43001f));
        photoItem.pointList.add(new PointF(0.85f, 0.43001f));
        photoItem.pointList.add(new PointF(0.85f, 0.85f));
        photoItem.pointList.add(new PointF(0.35f, 0.85f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two overlapping rectangles. Slot 0 covers x 0 to 0.95, y 0.1 to 0.5; slot 1 covers x 0.08 to
     * 0.79, y 0.42 to 0.93. They share the strip y 0.42 to 0.5 for x 0.08 to 0.79, which is 0.08
     * deep. Slot 1 is appended second.
     */
    public static TemplateItem dream1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.1f));
        photoItem.pointList.add(new PointF(0.95f, 0.1f));
        photoItem.pointList.add(new PointF(0.95f, 0.5f));
        photoItem.pointList.add(new PointF(0f, 0.5f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at y 0.42, which is 0.08 before slot 0's 0.5 edge; that difference is
        // the depth of the shared strip.
        photoItem.pointList.add(new PointF(0.08f, 0.42f));
        photoItem.pointList.add(new PointF(0.79f, 0.42f));
        photoItem.pointList.add(new PointF(0.79f, 0.93f));
        photoItem.pointList.add(new PointF(0.08f, 0.93f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three bands on x 0.05 to 0.95: y 0.04 to 0.27, 0.28 to 0.51 and 0.52 to 0.748. Their heights
     * are 0.23, 0.23 and 0.228, and each pair is 0.01 apart. No slot covers y 0.748 to 1.
     */
    public static TemplateItem rules11()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.95f, 0.04f));
        photoItem.pointList.add(new PointF(0.95f, 0.27f));
        photoItem.pointList.add(new PointF(0.05f, 0.27f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.28f));
        photoItem.pointList.add(new PointF(0.95f, 0.28f));
        photoItem.pointList.add(new PointF(0.95f, 0.51f));
        photoItem.pointList.add(new PointF(0.05f, 0.51f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The third band ends at 0.748, so it is 0.002 shorter than the other two.
        photoItem.pointList.add(new PointF(0.05f, 0.52f));
        photoItem.pointList.add(new PointF(0.95f, 0.52f));
        photoItem.pointList.add(new PointF(0.95f, 0.748f));
        photoItem.pointList.add(new PointF(0.05f, 0.748f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 14 corners. It starts on the square's corners (0, 0) and (1, 0) and ends on (1,
     * 1) and (0, 1). The points in between, from (0.95, 0.44) round to (0.905, 0.44), outline an
     * inner region in the area slot 1 occupies. Slot 1 has five corners between x 0.05 and 1 and
     * between y 0.445 and 0.97.
     */
    public static TemplateItem cool7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(0.95f, 0.44f));
        photoItem.pointList.add(new PointF(0.02f, 0.56f));
        photoItem.pointList.add(new PointF(0.2f, 0.95f));
        photoItem.pointList.add(new PointF(1f, 0.82f));
        photoItem.pointList.add(new PointF(1f, 0.66001f));
        photoItem.pointList.add(new PointF(0.97f, 0.66001f));
        photoItem.pointList.add(new PointF(0.905f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 0.66f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1 starts at (0.05, 0.548) and reaches the x 1 edge between y 0.7 and 0.79.
        photoItem.pointList.add(new PointF(0.05f, 0.548f));
        photoItem.pointList.add(new PointF(0.87f, 0.445f));
        photoItem.pointList.add(new PointF(1f, 0.7f));
        photoItem.pointList.add(new PointF(1f, 0.79f));
        photoItem.pointList.add(new PointF(0.23f, 0.97f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two irregular slots, neither of which touches a corner of the square. Slot 0 has seven
     * corners and reaches x 1 only between y 0.44 and 0.46. Slot 1 has five corners and reaches x
     * 0 only between y 0.66 and 0.77. Both outlines pass close to (0.79, 0.41) and (0.17, 0.29).
     */
    public static TemplateItem cool8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.15f, 0.26f));
        photoItem.pointList.add(new PointF(0.72f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.44f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(0.73f, 0.57f));
        photoItem.pointList.add(new PointF(0.79f, 0.42f));
        photoItem.pointList.add(new PointF(0.18f, 0.29f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This corner, (0.79, 0.408), sits next to slot 0's (0.79, 0.42). Slot 1's last corner,
        // (0.17, 0.295), sits next to slot 0's (0.18, 0.29).
        photoItem.pointList.add(new PointF(0.79f, 0.408f));
        photoItem.pointList.add(new PointF(0.66f, 0.93f));
        photoItem.pointList.add(new PointF(0f, 0.77f));
        photoItem.pointList.add(new PointF(0f, 0.66f));
        photoItem.pointList.add(new PointF(0.17f, 0.295f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 16 points, including all four corners of the square. Slots 1 and 2 are
     * five-corner shapes. Slot 1 runs along y 0 from x 0.25 to 0.69 and reaches (0.82, 0.04). Slot
     * 2 touches x 0 between y 0.55 and 0.94 and reaches (0.385, 1).
     */
    public static TemplateItem cool9()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.69f, 0f));
        photoItem.pointList.add(new PointF(0.82f, 0.05f));
        photoItem.pointList.add(new PointF(0.62f, 0.48f));
        photoItem.pointList.add(new PointF(0.05f, 0.4f));
        photoItem.pointList.add(new PointF(0.01f, 0.48f));
        photoItem.pointList.add(new PointF(0.6f, 0.6f));
        photoItem.pointList.add(new PointF(0.38f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        photoItem.pointList.add(new PointF(0f, 0.55f));
        photoItem.pointList.add(new PointF(0.25f, 0f));
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0f, 0.5f));
        photoItem.pointList.add(new PointF(0f, 1f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(1f, 0f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot begins at (0.25, 0), a point slot 0 also lists. Its next corners, (0.69, 0)
        // and (0.82, 0.04), lie beside slot 0's (0.69, 0) and (0.82, 0.05).
        photoItem.pointList.add(new PointF(0.25f, 0f));
        photoItem.pointList.add(new PointF(0.69f, 0f));
        photoItem.pointList.add(new PointF(0.82f, 0.04f));
        photoItem.pointList.add(new PointF(0.63f, 0.45f));
        photoItem.pointList.add(new PointF(0.1f, 0.4f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 2's corners (0.58, 0.58) and (0.385, 1) lie close to slot 0's (0.6, 0.6) and (0.38,
        // 1).
        photoItem.pointList.add(new PointF(0.05f, 0.5f));
        photoItem.pointList.add(new PointF(0.58f, 0.58f));
        photoItem.pointList.add(new PointF(0.385f, 1f));
        photoItem.pointList.add(new PointF(0f, 0.94f));
        photoItem.pointList.add(new PointF(0f, 0.55f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 14 points and passes through the square's corners. Slot 1 is a five-corner
     * shape running from the origin out to (0.58, 0.05) and down to y 0.45. Slot 2 is a
     * five-corner shape touching x 1 between y 0.14 and 0.55. Slot 2 shares (0.617, 0.635) and (1,
     * 0.55) with slot 0.
     */
    public static TemplateItem cool10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.15f));
        photoItem.pointList.add(new PointF(0.5f, 0.22f));
        photoItem.pointList.add(new PointF(0.58f, 0.05f));
        photoItem.pointList.add(new PointF(0.18f, 0f));
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0f, 0.39f));
        photoItem.pointList.add(new PointF(0.4f, 0.41f));
        photoItem.pointList.add(new PointF(0.47f, 0.305f));
        photoItem.pointList.add(new PointF(0.617f, 0.635f));
        photoItem.pointList.add(new PointF(1f, 0.55f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at the origin. Its corner (0.58, 0.05) also appears in slot 0's list.
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.13f, 0f));
        photoItem.pointList.add(new PointF(0.58f, 0.05f));
        photoItem.pointList.add(new PointF(0.39f, 0.45f));
        photoItem.pointList.add(new PointF(0f, 0.4f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 2's corners (0.5, 0.2), (1, 0.14) and (0.47, 0.285) lie close to slot 0's (0.5,
        // 0.22), (1, 0.15) and (0.47, 0.305).
        photoItem.pointList.add(new PointF(0.5f, 0.2f));
        photoItem.pointList.add(new PointF(1f, 0.14f));
        photoItem.pointList.add(new PointF(1f, 0.55f));
        photoItem.pointList.add(new PointF(0.617f, 0.635f));
        photoItem.pointList.add(new PointF(0.47f, 0.285f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 12 points. Slot 1 is a five-corner shape whose corners (0.475, 0.3), (0, 0.44),
     * (0.16, 0.65) and (0.75, 0.55) also appear in slot 0. Slot 2 is a five-corner shape reaching
     * x 1 from y 0.6 to 0.73. Slots 1 and 2 meet at (0.21, 0.471).
     */
    public static TemplateItem cool10s()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.6f));
        photoItem.pointList.add(new PointF(0.75f, 0.55f));
        photoItem.pointList.add(new PointF(0.475f, 0.3f));
        photoItem.pointList.add(new PointF(0f, 0.44f));
        photoItem.pointList.add(new PointF(0.16f, 0.65f));
        photoItem.pointList.add(new PointF(0.07f, 0.84f));
        photoItem.pointList.add(new PointF(1f, 0.98f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 1;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // These first three corners appear in the same order in slot 0's list, which ties this
        // slot's outline to slot 0's.
        photoItem.pointList.add(new PointF(0.475f, 0.3f));
        photoItem.pointList.add(new PointF(0f, 0.44f));
        photoItem.pointList.add(new PointF(0.16f, 0.65f));
        photoItem.pointList.add(new PointF(0.21f, 0.471f));
        photoItem.pointList.add(new PointF(0.75f, 0.55f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at (0.21, 0.471), slot 1's fourth corner. Its corners (1, 0.6) and
        // (0.07, 0.84) are also in slot 0's list.
        photoItem.pointList.add(new PointF(0.21f, 0.471f));
        photoItem.pointList.add(new PointF(1f, 0.6f));
        photoItem.pointList.add(new PointF(1f, 0.73f));
        photoItem.pointList.add(new PointF(0.95f, 0.98f));
        photoItem.pointList.add(new PointF(0.07f, 0.84f));
        frameImage.getPhotoItemList().add(photoItem);

        return frameImage;
    }

    /**
     * Four slots. Slot 0 is a rectangle at x 0.05 to 0.6, y 0.07 to 0.43. Slot 1 is a rectangle at
     * x 0 to 0.51, y 0.52 to 0.91. Slot 2 is a rectangle at x 0.402 to 0.95, y 0.15 to 0.52. Slot
     * 3 is a six-corner L shape from y 0.61 to 0.95. Slots 0 and 2 overlap over x 0.402 to 0.6, y
     * 0.15 to 0.43, an area of 0.198 by 0.28.
     */
    public static TemplateItem dream2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.07f));
        photoItem.pointList.add(new PointF(0.6f, 0.07f));
        photoItem.pointList.add(new PointF(0.6f, 0.43f));
        photoItem.pointList.add(new PointF(0.05f, 0.43f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.52f));
        photoItem.pointList.add(new PointF(0.51f, 0.52f));
        photoItem.pointList.add(new PointF(0.51f, 0.91f));
        photoItem.pointList.add(new PointF(0f, 0.91f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Index 2 is this overlapping rectangle, not the next slot in y order. Its y 0.52 edge
        // meets slot 1's first edge.
        photoItem.pointList.add(new PointF(0.402f, 0.15f));
        photoItem.pointList.add(new PointF(0.95f, 0.15f));
        photoItem.pointList.add(new PointF(0.95f, 0.52f));
        photoItem.pointList.add(new PointF(0.402f, 0.52f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The L's main part covers x 0.5 to 1, y 0.61 to 0.91. Its last three corners add a strip
        // from y 0.91 to 0.95 that extends to x 0.33, just past slot 1's y 0.91 edge.
        photoItem.pointList.add(new PointF(0.5f, 0.61f));
        photoItem.pointList.add(new PointF(1f, 0.61f));
        photoItem.pointList.add(new PointF(1f, 0.95f));
        photoItem.pointList.add(new PointF(0.33f, 0.95f));
        photoItem.pointList.add(new PointF(0.33f, 0.91f));
        photoItem.pointList.add(new PointF(0.5f, 0.91f));
        frameImage.getPhotoItemList().add(photoItem);

        return frameImage;
    }

    /**
     * Slot 0 is the square with an inner four-corner opening at roughly x 0.24 to 0.755 and y 0.29
     * to 0.705. Slot 1 is that opening, built from the same four inner corners. The outline enters
     * at y 0.3 on the x 1 side and leaves at y 0.27.
     */
    public static TemplateItem album1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.3f));
        // This incoming seam edge runs along y 0.3. The outgoing edge returns from (0.755, 0.29)
        // to (1, 0.27), so the two edges do not coincide.
        photoItem.pointList.add(new PointF(0.24f, 0.3f));
        photoItem.pointList.add(new PointF(0.24f, 0.705f));
        photoItem.pointList.add(new PointF(0.755f, 0.705f));
        photoItem.pointList.add(new PointF(0.755f, 0.29f));
        photoItem.pointList.add(new PointF(1f, 0.27f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // These are the same four corners, in the same order, as slot 0's inner outline. Reshaping
        // the opening means editing both lists.
        photoItem.pointList.add(new PointF(0.24f, 0.3f));
        photoItem.pointList.add(new PointF(0.24f, 0.705f));
        photoItem.pointList.add(new PointF(0.755f, 0.705f));
        photoItem.pointList.add(new PointF(0.755f, 0.29f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the square with a rectangular opening at x 0.18 to 0.79, y 0.13 to 0.873. Slot 1
     * is that opening, 0.61 by 0.743. The outline enters and leaves at the same y 0.13, so the two
     * seam edges lie on one line.
     */
    public static TemplateItem create3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.13f));
        // The seam enters here at y 0.13 and returns at the same 0.13 via (0.79, 0.13) to (1,
        // 0.13).
        photoItem.pointList.add(new PointF(0.18f, 0.13f));
        photoItem.pointList.add(new PointF(0.18f, 0.873f));
        photoItem.pointList.add(new PointF(0.79f, 0.873f));
        photoItem.pointList.add(new PointF(0.79f, 0.13f));
        photoItem.pointList.add(new PointF(1f, 0.13f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1 repeats the opening's corners. Its x 0.18 to 0.79 and y 0.13 to 0.873 must stay
        // in step with slot 0's inner outline.
        photoItem.pointList.add(new PointF(0.18f, 0.13f));
        photoItem.pointList.add(new PointF(0.79f, 0.13f));
        photoItem.pointList.add(new PointF(0.79f, 0.873f));
        photoItem.pointList.add(new PointF(0.18f, 0.873f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The same frame-and-opening pattern as create3. Here the opening is at x 0.14 to 0.86, y 0.46
     * to 0.873, which makes slot 1 0.72 by 0.413, and the seam runs along y 0.46.
     */
    public static TemplateItem create6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(0.14f, 0.46f));
        photoItem.pointList.add(new PointF(0.14f, 0.873f));
        photoItem.pointList.add(new PointF(0.86f, 0.873f));
        photoItem.pointList.add(new PointF(0.86f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 0.46f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.14f, 0.46f));
        photoItem.pointList.add(new PointF(0.86f, 0.46f));
        photoItem.pointList.add(new PointF(0.86f, 0.873f));
        photoItem.pointList.add(new PointF(0.14f, 0.873f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands meeting at y 0.48, with heights 0.48 and 0.52. create2 has identical
     * point lists.
     */
    public static TemplateItem create1()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(0f, 0.48f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * A 2 by 2 grid over x 0.04 to 1 and y 0.15 to 0.88, split at x 0.49 and y 0.43. The columns
     * are 0.45 and 0.51 wide and the rows are 0.28 and 0.45 high. Indices run down the first
     * column (0, 1) and then the second (2, 3). No slot covers y below 0.15, y above 0.88, or x
     * below 0.04.
     */
    public static TemplateItem create4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.04f, 0.15f));
        photoItem.pointList.add(new PointF(0.49f, 0.15f));
        photoItem.pointList.add(new PointF(0.49f, 0.43f));
        photoItem.pointList.add(new PointF(0.04f, 0.43f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.04f, 0.43f));
        photoItem.pointList.add(new PointF(0.49f, 0.43f));
        photoItem.pointList.add(new PointF(0.49f, 0.88f));
        photoItem.pointList.add(new PointF(0.04f, 0.88f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Index 2 starts the second column at x 0.49, exactly where the first column ends, so the
        // columns share that edge.
        photoItem.pointList.add(new PointF(0.49f, 0.15f));
        photoItem.pointList.add(new PointF(1f, 0.15f));
        photoItem.pointList.add(new PointF(1f, 0.43f));
        photoItem.pointList.add(new PointF(0.49f, 0.43f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.49f, 0.43f));
        photoItem.pointList.add(new PointF(1f, 0.43f));
        photoItem.pointList.add(new PointF(1f, 0.88f));
        photoItem.pointList.add(new PointF(0.49f, 0.88f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two full-width bands, y 0 to 0.47 and 0.47 to 0.98, with heights 0.47 and 0.51. The last
     * 0.02 of the y range has no slot.
     */
    public static TemplateItem create8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.47f));
        photoItem.pointList.add(new PointF(0f, 0.47f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.47f));
        photoItem.pointList.add(new PointF(1f, 0.47f));
        photoItem.pointList.add(new PointF(1f, 0.98f));
        photoItem.pointList.add(new PointF(0f, 0.98f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * The point lists are identical to create1, with the split at y 0.48. Each method builds its
     * own objects, so the two can drift apart if only one is edited.
     */
    public static TemplateItem create2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(0f, 0.48f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 0.48f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the square with a tilted four-corner opening whose corners are (0.1, 0.13),
     * (0.035, 0.78), (0.895, 0.8) and (0.975, 0.17). Slot 1 lists the same four corners in the
     * opposite direction around the shape. The outline enters and leaves along y 0.17 on the x 1
     * side.
     */
    public static TemplateItem album3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.17f));
        // The seam goes in along y 0.17 from x 1 to 0.975 and comes back out along the same line
        // two points before the end.
        photoItem.pointList.add(new PointF(0.975f, 0.17f));
        photoItem.pointList.add(new PointF(0.1f, 0.13f));
        photoItem.pointList.add(new PointF(0.035f, 0.78f));
        photoItem.pointList.add(new PointF(0.895f, 0.8f));
        photoItem.pointList.add(new PointF(0.975f, 0.17f));
        photoItem.pointList.add(new PointF(1f, 0.17f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This list starts at (0.1, 0.13) and goes to (0.975, 0.17) next. Slot 0, by contrast,
        // reaches (0.1, 0.13) from (0.975, 0.17) and continues to (0.035, 0.78).
        photoItem.pointList.add(new PointF(0.1f, 0.13f));
        photoItem.pointList.add(new PointF(0.975f, 0.17f));
        photoItem.pointList.add(new PointF(0.895f, 0.8f));
        photoItem.pointList.add(new PointF(0.035f, 0.78f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three strips cover y 0.265 to 0.742, at x 0 to 0.17, 0.21 to 0.8 and 0.84 to 1 (widths 0.17,
     * 0.59 and 0.16). Slot 0 covers everything else: the band below y 0.265, the band above 0.742,
     * and the two 0.04-wide separators at x 0.17 to 0.21 and 0.8 to 0.84.
     */
    public static TemplateItem album2()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The 17 corners walk along y 0, drop to 0.265, trace the separator at x 0.8 to 0.84, and
        // cross to the separator at 0.17 to 0.21. They then run along y 0.742 to x 0, cover the y
        // 0.742 to 1 band, come back along 0.742 to x 0.17, and close through (0, 0.265).
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.265f));
        photoItem.pointList.add(new PointF(0.84f, 0.265f));
        photoItem.pointList.add(new PointF(0.84f, 0.742f));
        photoItem.pointList.add(new PointF(0.8f, 0.742f));
        photoItem.pointList.add(new PointF(0.8f, 0.265f));
        photoItem.pointList.add(new PointF(0.21f, 0.265f));
        photoItem.pointList.add(new PointF(0.21f, 0.742f));
        photoItem.pointList.add(new PointF(0.17f, 0.742f));
        photoItem.pointList.add(new PointF(0f, 0.742f));
        photoItem.pointList.add(new PointF(0f, 1f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(1f, 0.742f));
        photoItem.pointList.add(new PointF(0.17f, 0.742f));
        photoItem.pointList.add(new PointF(0.17f, 0.265f));
        photoItem.pointList.add(new PointF(0.0f, 0.265f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The strip on x 0 to 0.17 touches the square's x 0 side. Its edges match slot 0's
        // separator at x 0.17.
        photoItem.pointList.add(new PointF(0.0f, 0.265f));
        photoItem.pointList.add(new PointF(0.17f, 0.265f));
        photoItem.pointList.add(new PointF(0.17f, 0.742f));
        photoItem.pointList.add(new PointF(0f, 0.742f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The middle strip, x 0.21 to 0.8, lies between the two separators and is the widest at
        // 0.59.
        photoItem.pointList.add(new PointF(0.21f, 0.265f));
        photoItem.pointList.add(new PointF(0.8f, 0.265f));
        photoItem.pointList.add(new PointF(0.8f, 0.742f));
        photoItem.pointList.add(new PointF(0.21f, 0.742f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The strip on x 0.84 to 1 begins where the second separator ends, at width 0.16.
        photoItem.pointList.add(new PointF(0.84f, 0.265f));
        photoItem.pointList.add(new PointF(1f, 0.265f));
        photoItem.pointList.add(new PointF(1f, 0.742f));
        photoItem.pointList.add(new PointF(0.84f, 0.742f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the square with an irregular opening, entered and left along y 0.208 and traced
     * through inner points lying between x 0.05 and 0.95 and between y 0.14 and 0.85. Slots 1 and
     * 2 lie in that opening and meet close to (0.32, 0.53).
     */
    public static TemplateItem album4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.208f));
        // The seam enters along y 0.208. The same two points, (0.95, 0.208) and (1, 0.208), return
        // four lines later, so the seam edges lie on one line.
        photoItem.pointList.add(new PointF(0.95f, 0.208f));
        photoItem.pointList.add(new PointF(0.51f, 0.14f));
        photoItem.pointList.add(new PointF(0.38f, 0.418f));
        photoItem.pointList.add(new PointF(0.05f, 0.465f));
        photoItem.pointList.add(new PointF(0.238f, 0.85f));
        photoItem.pointList.add(new PointF(0.662f, 0.78f));
        photoItem.pointList.add(new PointF(0.59f, 0.572f));
        photoItem.pointList.add(new PointF(0.78f, 0.618f));
        photoItem.pointList.add(new PointF(0.95f, 0.208f));
        photoItem.pointList.add(new PointF(1f, 0.208f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This six-corner shape starts at (0.05, 0.465) and (0.238, 0.85), two of slot 0's inner
        // corners, and closes back up at (0.38, 0.413).
        photoItem.pointList.add(new PointF(0.05f, 0.465f));
        photoItem.pointList.add(new PointF(0.238f, 0.85f));
        photoItem.pointList.add(new PointF(0.667f, 0.79f));
        photoItem.pointList.add(new PointF(0.59f, 0.572f));
        photoItem.pointList.add(new PointF(0.32f, 0.53f));
        photoItem.pointList.add(new PointF(0.38f, 0.413f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This four-corner shape begins at (0.51, 0.14) and (0.95, 0.208), which match slot 0's
        // inner corners, and ends at (0.32, 0.535), close to slot 1's (0.32, 0.53).
        photoItem.pointList.add(new PointF(0.51f, 0.14f));
        photoItem.pointList.add(new PointF(0.95f, 0.208f));
        photoItem.pointList.add(new PointF(0.778f, 0.61f));
        photoItem.pointList.add(new PointF(0.32f, 0.535f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the square with a rectangular opening at x 0.13 to 0.86, y 0.57 to 0.85, cut along
     * a seam at y 0.57. Slot 1 is that rectangle, 0.73 by 0.28.
     */
    public static TemplateItem album5()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.57f));
        photoItem.pointList.add(new PointF(0.13f, 0.57f));
        photoItem.pointList.add(new PointF(0.13f, 0.85f));
        photoItem.pointList.add(new PointF(0.86f, 0.85f));
        photoItem.pointList.add(new PointF(0.86f, 0.57f));
        photoItem.pointList.add(new PointF(1f, 0.57f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1 lists the opening's corners in the same order as slot 0's inner outline, starting
        // along x 0.13.
        photoItem.pointList.add(new PointF(0.13f, 0.57f));
        photoItem.pointList.add(new PointF(0.13f, 0.85f));
        photoItem.pointList.add(new PointF(0.86f, 0.85f));
        photoItem.pointList.add(new PointF(0.86f, 0.57f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is a single ten-corner shape covering whatever the other two slots leave. Slot 1 is
     * the rectangle x 0 to 0.395, y 0 to 0.645 at the origin; slot 2 is the rectangle x 0.448 to
     * 1, y 0.18 to 0.88. Both rectangles touch the square's edge, so slot 0 needs no seam.
     */
    public static TemplateItem album6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The outline starts on the y 0 edge at x 0.395, slot 1's edge, and follows slot 1's
        // border and then slot 2's border around the rest of the square.
        photoItem.pointList.add(new PointF(0.395f, 0f));
        photoItem.pointList.add(new PointF(0.395f, 0.645f));
        photoItem.pointList.add(new PointF(0f, 0.645f));
        photoItem.pointList.add(new PointF(0f, 1f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(1f, 0.880f));
        photoItem.pointList.add(new PointF(0.448f, 0.880f));
        photoItem.pointList.add(new PointF(0.448f, 0.18f));
        photoItem.pointList.add(new PointF(1f, 0.18f));
        photoItem.pointList.add(new PointF(1f, 0f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle sits at the origin. Its far corner, (0.395, 0.645), is where slot 0's
        // outline turns.
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(0.395f, 0f));
        photoItem.pointList.add(new PointF(0.395f, 0.645f));
        photoItem.pointList.add(new PointF(0f, 0.645f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle reaches the x 1 side. Its corners at x 0.448 match slot 0's inner edge,
        // 0.053 past slot 1's 0.395 edge.
        photoItem.pointList.add(new PointF(0.448f, 0.18f));
        photoItem.pointList.add(new PointF(1f, 0.18f));
        photoItem.pointList.add(new PointF(1f, 0.880f));
        photoItem.pointList.add(new PointF(0.448f, 0.880f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is a twelve-corner shape covering what slots 1 and 2 leave: the strip y 0 to 0.05,
     * the area x 0 to 0.57 for y 0.05 to 0.16, the area x 0.805 to 1 for y 0.387 to 1, and the
     * band y 0.85 to 1. Slot 1 is a six-corner L. Slot 2 is the rectangle x 0.57 to 1, y 0.05 to
     * 0.387. Slot 3 is a rectangle inside slot 1's outline.
     */
    public static TemplateItem album7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.05f));
        photoItem.pointList.add(new PointF(0.57f, 0.05f));
        photoItem.pointList.add(new PointF(0.57f, 0.16f));
        photoItem.pointList.add(new PointF(0f, 0.16f));
        photoItem.pointList.add(new PointF(0f, 0.85f));
        photoItem.pointList.add(new PointF(0.805f, 0.85f));
        photoItem.pointList.add(new PointF(0.805f, 0.387f));
        photoItem.pointList.add(new PointF(1f, 0.387f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The L covers x 0 to 0.57 for y 0.16 to 0.387 and widens to x 0.805 from 0.387 to 0.85.
        // Its corners match slot 0's inner corners at (0, 0.16), (0.57, 0.16), (0.805, 0.387),
        // (0.805, 0.85) and (0, 0.85).
        photoItem.pointList.add(new PointF(0f, 0.16f));
        photoItem.pointList.add(new PointF(0.57f, 0.16f));
        photoItem.pointList.add(new PointF(0.57f, 0.387f));
        photoItem.pointList.add(new PointF(0.805f, 0.387f));
        photoItem.pointList.add(new PointF(0.805f, 0.85f));
        photoItem.pointList.add(new PointF(0f, 0.85f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.57f, 0.05f));
        photoItem.pointList.add(new PointF(1f, 0.05f));
        photoItem.pointList.add(new PointF(1f, 0.387f));
        photoItem.pointList.add(new PointF(0.57f, 0.387f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle spans x 0.247 to 0.595, y 0.555 to 0.808, entirely within slot 1's
        // outline, so the two overlap over its whole 0.348 by 0.253 area. It is appended last.
        photoItem.pointList.add(new PointF(0.247f, 0.555f));
        photoItem.pointList.add(new PointF(0.595f, 0.555f));
        photoItem.pointList.add(new PointF(0.595f, 0.808f));
        photoItem.pointList.add(new PointF(0.247f, 0.808f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 20 corners. It starts and ends on the square's corners, and the points between
     * outline openings around slots 1 to 3. Slot 1 is the rectangle x 0.095 to 0.528, y 0.198 to
     * 0.51. Slot 2 is a six-corner shape reaching x 0.84 between y 0.285 and 0.533. Slot 3 is the
     * rectangle x 0.25 to 0.595, y 0.56 to 0.808.
     */
    public static TemplateItem album7s()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.285f));
        photoItem.pointList.add(new PointF(0.528f, 0.285f));
        photoItem.pointList.add(new PointF(0.528f, 0.198f));
        photoItem.pointList.add(new PointF(0.095f, 0.198f));
        photoItem.pointList.add(new PointF(0.095f, 0.51f));
        photoItem.pointList.add(new PointF(0.5f, 0.51f));
        photoItem.pointList.add(new PointF(0.5f, 0.533f));
        photoItem.pointList.add(new PointF(0.84f, 0.533f));
        photoItem.pointList.add(new PointF(0.84f, 0.56f));
        photoItem.pointList.add(new PointF(0.25f, 0.56f));
        photoItem.pointList.add(new PointF(0.25f, 0.808f));
        photoItem.pointList.add(new PointF(0.595f, 0.808f));
        photoItem.pointList.add(new PointF(0.595f, 0.55f));
        photoItem.pointList.add(new PointF(0.84f, 0.55f));
        photoItem.pointList.add(new PointF(0.84f, 0.285f));
        photoItem.pointList.add(new PointF(1f, 0.285f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle is 0.433 wide and 0.312 high. Its corners (0.095, 0.198), (0.528, 0.198)
        // and (0.095, 0.51) also appear in slot 0's list.
        photoItem.pointList.add(new PointF(0.095f, 0.198f));
        photoItem.pointList.add(new PointF(0.528f, 0.198f));
        photoItem.pointList.add(new PointF(0.528f, 0.51f));
        photoItem.pointList.add(new PointF(0.095f, 0.51f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at (0.528, 0.285), where slot 0's outline turns, and spans x 0.5 to
        // 0.84.
        photoItem.pointList.add(new PointF(0.528f, 0.285f));
        photoItem.pointList.add(new PointF(0.84f, 0.285f));
        photoItem.pointList.add(new PointF(0.84f, 0.533f));
        photoItem.pointList.add(new PointF(0.5f, 0.533f));
        photoItem.pointList.add(new PointF(0.5f, 0.51f));
        photoItem.pointList.add(new PointF(0.51f, 0.51f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle is 0.345 by 0.248. Its corners (0.25, 0.56), (0.25, 0.808) and (0.595,
        // 0.808) also appear in slot 0's list.
        photoItem.pointList.add(new PointF(0.25f, 0.56f));
        photoItem.pointList.add(new PointF(0.595f, 0.56f));
        photoItem.pointList.add(new PointF(0.595f, 0.808f));
        photoItem.pointList.add(new PointF(0.25f, 0.808f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 20 corners tracing the square around an opening between x 0.08 and 0.88 and
     * between y 0.05 and 0.88, entered and left along y 0.05. Slots 1 to 4 fill the opening: a
     * wide rectangle (x 0.08 to 0.88, y 0.05 to 0.373), a six-corner shape, a rectangle (x 0.5 to
     * 0.85, y 0.373 to 0.63) and another six-corner shape ending at y 0.88.
     */
    public static TemplateItem album8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.05f));
        photoItem.pointList.add(new PointF(0.08f, 0.05f));
        photoItem.pointList.add(new PointF(0.08f, 0.373f));
        photoItem.pointList.add(new PointF(0.5f, 0.373f));
        photoItem.pointList.add(new PointF(0.5f, 0.418f));
        photoItem.pointList.add(new PointF(0.18f, 0.418f));
        photoItem.pointList.add(new PointF(0.18f, 0.67f));
        photoItem.pointList.add(new PointF(0.32f, 0.67f));
        photoItem.pointList.add(new PointF(0.32f, 0.88f));
        photoItem.pointList.add(new PointF(0.68f, 0.88f));
        photoItem.pointList.add(new PointF(0.68f, 0.63f));
        photoItem.pointList.add(new PointF(0.85f, 0.63f));
        photoItem.pointList.add(new PointF(0.85f, 0.373f));
        photoItem.pointList.add(new PointF(0.88f, 0.373f));
        photoItem.pointList.add(new PointF(0.88f, 0.05f));
        photoItem.pointList.add(new PointF(1f, 0.05f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.08f, 0.05f));
        photoItem.pointList.add(new PointF(0.88f, 0.05f));
        photoItem.pointList.add(new PointF(0.88f, 0.373f));
        photoItem.pointList.add(new PointF(0.08f, 0.373f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This six-corner shape is a rectangle at x 0.18 to 0.5, y 0.418 to 0.67, with a 0.02-wide
        // tab out to x 0.52 for y 0.63 to 0.67.
        photoItem.pointList.add(new PointF(0.18f, 0.418f));
        photoItem.pointList.add(new PointF(0.5f, 0.418f));
        photoItem.pointList.add(new PointF(0.5f, 0.63f));
        photoItem.pointList.add(new PointF(0.52f, 0.63f));
        photoItem.pointList.add(new PointF(0.52f, 0.67f));
        photoItem.pointList.add(new PointF(0.18f, 0.67f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 3;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle ends at y 0.63, the same y at which slot 2's tab and slot 4's tab begin.
        photoItem.pointList.add(new PointF(0.5f, 0.373f));
        photoItem.pointList.add(new PointF(0.85f, 0.373f));
        photoItem.pointList.add(new PointF(0.85f, 0.63f));
        photoItem.pointList.add(new PointF(0.5f, 0.63f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 4;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This shape is a rectangle at x 0.32 to 0.68, y 0.67 to 0.88, with a tab reaching back to
        // y 0.63 between x 0.522 and 0.68. The tab sits 0.002 beside slot 2's tab, which ends at x
        // 0.52.
        photoItem.pointList.add(new PointF(0.32f, 0.67f));
        photoItem.pointList.add(new PointF(0.522f, 0.67f));
        photoItem.pointList.add(new PointF(0.522f, 0.63f));
        photoItem.pointList.add(new PointF(0.68f, 0.63f));
        photoItem.pointList.add(new PointF(0.68f, 0.88f));
        photoItem.pointList.add(new PointF(0.32f, 0.88f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }


    /**
     * Two rectangles on x 0.05 to 0.92: y 0.07 to 0.46 and y 0.52 to 0.96. Their heights are 0.39
     * and 0.44, and they are 0.06 apart.
     */
    public static TemplateItem dream3()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.07f));
        photoItem.pointList.add(new PointF(0.92f, 0.07f));
        photoItem.pointList.add(new PointF(0.92f, 0.46f));
        photoItem.pointList.add(new PointF(0.05f, 0.46f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.52f));
        photoItem.pointList.add(new PointF(0.92f, 0.52f));
        photoItem.pointList.add(new PointF(0.92f, 0.96f));
        photoItem.pointList.add(new PointF(0.05f, 0.96f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 lists 16 points, starting from the square's corners and outlining an inner area
     * between about x 0.09 and 0.93. Slot 1 is the rectangle x 0.09 to 0.76, y 0.24 to 0.8. Slot 2
     * is a five-corner shape beside and below slot 1.
     */
    public static TemplateItem album9()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.34f));
        photoItem.pointList.add(new PointF(0.93f, 0.34f));
        photoItem.pointList.add(new PointF(0.76f, 0.32f));
        photoItem.pointList.add(new PointF(0.76f, 0.24f));
        photoItem.pointList.add(new PointF(0.09f, 0.24f));
        photoItem.pointList.add(new PointF(0.09f, 0.82f));
        photoItem.pointList.add(new PointF(0.13f, 0.82f));
        photoItem.pointList.add(new PointF(0.13f, 0.86f));
        photoItem.pointList.add(new PointF(0.785f, 0.88f));
        photoItem.pointList.add(new PointF(0.93f, 0.34f));
        photoItem.pointList.add(new PointF(1f, 0.34f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        photoItem.pointList.add(new PointF(0f, 0.86f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle is 0.67 by 0.56. Its first two corners match slot 0's (0.09, 0.24) and
        // (0.76, 0.24).
        photoItem.pointList.add(new PointF(0.09f, 0.24f));
        photoItem.pointList.add(new PointF(0.76f, 0.24f));
        photoItem.pointList.add(new PointF(0.76f, 0.8f));
        photoItem.pointList.add(new PointF(0.09f, 0.8f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This shape runs from (0.76, 0.34) out to (0.93, 0.34) and (0.785, 0.88), both corners of
        // slot 0, then back along y 0.81, 0.01 past slot 1's 0.8 edge.
        photoItem.pointList.add(new PointF(0.76f, 0.34f));
        photoItem.pointList.add(new PointF(0.93f, 0.34f));
        photoItem.pointList.add(new PointF(0.785f, 0.88f));
        photoItem.pointList.add(new PointF(0.13f, 0.81f));
        photoItem.pointList.add(new PointF(0.76f, 0.81f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }


    /**
     * Slot 0 lists 15 corners. It starts and ends on the square's corners and outlines two inner
     * areas between y 0.15 and 0.852. Slot 1 is the rectangle x 0.115 to 0.915, y 0.15 to 0.48;
     * slot 2 is a four-corner shape just past y 0.48.
     */
    public static TemplateItem album11()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.15f));
        photoItem.pointList.add(new PointF(0.115f, 0.15f));
        photoItem.pointList.add(new PointF(0.115f, 0.48f));
        photoItem.pointList.add(new PointF(0.7f, 0.48f));
        photoItem.pointList.add(new PointF(0.065f, 0.515f));
        photoItem.pointList.add(new PointF(0.11f, 0.852f));
        photoItem.pointList.add(new PointF(0.9f, 0.82f));
        photoItem.pointList.add(new PointF(0.88f, 0.48f));
        photoItem.pointList.add(new PointF(0.915f, 0.48f));
        photoItem.pointList.add(new PointF(0.915f, 0.15f));
        photoItem.pointList.add(new PointF(1f, 0.15f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This rectangle is 0.8 by 0.33, and each of its corners appears in slot 0's list.
        photoItem.pointList.add(new PointF(0.115f, 0.15f));
        photoItem.pointList.add(new PointF(0.915f, 0.15f));
        photoItem.pointList.add(new PointF(0.915f, 0.48f));
        photoItem.pointList.add(new PointF(0.115f, 0.48f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // These four corners appear one after another, in this order, in slot 0's list, so both
        // lists must change together.
        photoItem.pointList.add(new PointF(0.065f, 0.515f));
        photoItem.pointList.add(new PointF(0.11f, 0.852f));
        photoItem.pointList.add(new PointF(0.9f, 0.82f));
        photoItem.pointList.add(new PointF(0.88f, 0.48f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 is the square with a rectangular opening at x 0.45 to 0.92, y 0.6 to 0.95, cut along
     * a seam at y 0.6. Slot 1 is that rectangle, 0.47 by 0.35.
     */
    public static TemplateItem album10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0f, 0f));
        photoItem.pointList.add(new PointF(1f, 0f));
        photoItem.pointList.add(new PointF(1f, 0.6f));
        photoItem.pointList.add(new PointF(0.45f, 0.6f));
        photoItem.pointList.add(new PointF(0.45f, 0.95f));
        photoItem.pointList.add(new PointF(0.92f, 0.95f));
        photoItem.pointList.add(new PointF(0.92f, 0.6f));
        photoItem.pointList.add(new PointF(1f, 0.6f));
        photoItem.pointList.add(new PointF(1f, 1f));
        photoItem.pointList.add(new PointF(0f, 1f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // These corners repeat slot 0's inner outline. Here the seam's two edges both run along y
        // 0.6.
        photoItem.pointList.add(new PointF(0.45f, 0.6f));
        photoItem.pointList.add(new PointF(0.92f, 0.6f));
        photoItem.pointList.add(new PointF(0.92f, 0.95f));
        photoItem.pointList.add(new PointF(0.45f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }


    /**
     * Two right triangles whose slanted sides face each other; these are the only three-point
     * slots in the class. Slot 0's slanted side drops 0.87 in y over 0.87 in x. Slot 1's drops
     * 0.84 over 0.87. The gap between the slanted sides is 0.05 in y at x 0.05 (0.91 to 0.96) and
     * 0.08 at x 0.92 (0.04 to 0.12).
     */
    public static TemplateItem dream4()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.92f, 0.04f));
        // Slot 0's slanted side runs from the previous corner (0.92, 0.04) to here, (0.05, 0.91).
        photoItem.pointList.add(new PointF(0.05f, 0.91f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // Slot 1's slanted side runs from here, (0.05, 0.96), to (0.92, 0.12). Its right angle
        // sits at (0.92, 0.96), opposite slot 0's right angle at (0.05, 0.04).
        photoItem.pointList.add(new PointF(0.05f, 0.96f));
        photoItem.pointList.add(new PointF(0.92f, 0.12f));
        photoItem.pointList.add(new PointF(0.92f, 0.96f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Slot 0 covers x 0.05 to 0.92, y 0.04 to 0.61. Slot 1 covers x 0.5 to 0.92, y 0.59 to 0.95.
     * They overlap over x 0.5 to 0.92 for y 0.59 to 0.61, a strip 0.42 by 0.02.
     */
    public static TemplateItem dream5()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.92f, 0.04f));
        photoItem.pointList.add(new PointF(0.92f, 0.61f));
        photoItem.pointList.add(new PointF(0.05f, 0.61f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at y 0.59, 0.02 before slot 0's 0.61 edge, and shares its x 0.92 side.
        photoItem.pointList.add(new PointF(0.5f, 0.59f));
        photoItem.pointList.add(new PointF(0.92f, 0.59f));
        photoItem.pointList.add(new PointF(0.92f, 0.95f));
        photoItem.pointList.add(new PointF(0.5f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Two rectangles 0.05 apart in y: x 0.05 to 0.92, y 0.08 to 0.5, and x 0.1 to 0.92, y 0.55 to
     * 0.95. The second starts 0.05 further in along x than the first.
     */
    public static TemplateItem dream6()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.08f));
        photoItem.pointList.add(new PointF(0.92f, 0.08f));
        photoItem.pointList.add(new PointF(0.92f, 0.5f));
        photoItem.pointList.add(new PointF(0.05f, 0.5f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot starts at x 0.1, so its width is 0.82 against the first slot's 0.87.
        photoItem.pointList.add(new PointF(0.1f, 0.55f));
        photoItem.pointList.add(new PointF(0.92f, 0.55f));
        photoItem.pointList.add(new PointF(0.92f, 0.95f));
        photoItem.pointList.add(new PointF(0.1f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }

    /**
     * Three slots. Two sit side by side for y 0.1 to about 0.5 (x 0.05 to 0.495 and 0.5 to 0.92,
     * 0.005 apart), and one lies past them from y 0.5 to 0.95. The indices go first side slot,
     * lower slot, second side slot, so index 2 is the side slot at x 0.5.
     */
    public static TemplateItem dream7()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.1f));
        photoItem.pointList.add(new PointF(0.495f, 0.1f));
        photoItem.pointList.add(new PointF(0.495f, 0.5f));
        photoItem.pointList.add(new PointF(0.05f, 0.5f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot has four corners but is not a rectangle: its x 0.05 side at y 0.5 shifts to x
        // 0.1 at y 0.95, a slant of 0.05 over 0.45.
        photoItem.pointList.add(new PointF(0.05f, 0.5f));
        photoItem.pointList.add(new PointF(0.92f, 0.5f));
        photoItem.pointList.add(new PointF(0.92f, 0.95f));
        photoItem.pointList.add(new PointF(0.1f, 0.95f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 2;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // This slot ends at y 0.495, 0.005 short of slot 1's y 0.5 edge, whereas slot 0 ends
        // exactly on 0.5.
        photoItem.pointList.add(new PointF(0.5f, 0.1f));
        photoItem.pointList.add(new PointF(0.92f, 0.1f));
        photoItem.pointList.add(new PointF(0.92f, 0.495f));
        photoItem.pointList.add(new PointF(0.5f, 0.495f));
        frameImage.getPhotoItemList().add(photoItem);
        return frameImage;
    }


    /**
     * Six slots in two columns (x 0.05 to 0.489 and 0.489 to 1) and three rows (y 0.04 to 0.345,
     * 0.35 to 0.595 and 0.595 to 0.84), with row heights 0.305, 0.245 and 0.245. Indices run down
     * the first column (0 to 2) and then the second (3 to 5). The columns share x 0.489 with no
     * gap; only the first two rows are separated, by 0.005. No slot covers y beyond 0.84.
     */
    public static TemplateItem rules8()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.489f, 0.04f));
        photoItem.pointList.add(new PointF(0.489f, 0.345f));
        photoItem.pointList.add(new PointF(0.05f, 0.345f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The second row starts at y 0.35, leaving a 0.005 gap after 0.345. The third row, below,
        // starts exactly on 0.595.
        photoItem.pointList.add(new PointF(0.05f, 0.35f));
        photoItem.pointList.add(new PointF(0.489f, 0.35f));
        photoItem.pointList.add(new PointF(0.489f, 0.595f));
        photoItem.pointList.add(new PointF(0.05f, 0.595f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.595f));
        photoItem.pointList.add(new PointF(0.489f, 0.595f));
        photoItem.pointList.add(new PointF(0.489f, 0.84f));
        photoItem.pointList.add(new PointF(0.05f, 0.84f));
        frameImage.getPhotoItemList().add(photoItem);

        // Index 3 begins the second column, repeating the first row's y 0.04 to 0.345 from x 0.489
        // to 1.
        photoItem = new PhotoItem();
        photoItem.index = 3;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.345f));
        photoItem.pointList.add(new PointF(0.489f, 0.345f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.index = 4;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.35f));
        photoItem.pointList.add(new PointF(1f, 0.35f));
        photoItem.pointList.add(new PointF(1f, 0.595f));
        photoItem.pointList.add(new PointF(0.489f, 0.595f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.index = 5;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.595f));
        photoItem.pointList.add(new PointF(1f, 0.595f));
        photoItem.pointList.add(new PointF(1f, 0.84f));
        photoItem.pointList.add(new PointF(0.489f, 0.84f));
        frameImage.getPhotoItemList().add(photoItem);


        return frameImage;
    }

    /**
     * Six slots in two columns split at x 0.489, with rows that do not line up across the columns.
     * The first column has heights 0.4, 0.31 and 0.195; the second has 0.208, 0.305 and 0.4,
     * roughly the first column's heights in reverse order. Both columns span y 0.04 to 0.96.
     */
    public static TemplateItem rules10()
    {
        TemplateItem frameImage = FrameImageUtils.collage("collage_2_0.png");
        PhotoItem photoItem = new PhotoItem();
        photoItem.index = 0;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.04f));
        photoItem.pointList.add(new PointF(0.489f, 0.04f));
        photoItem.pointList.add(new PointF(0.489f, 0.44f));
        photoItem.pointList.add(new PointF(0.05f, 0.44f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.index = 1;
        photoItem.bound.set(0f, 0f, 1f, 1f);
        // The first column's gaps are 0.01 (0.44 to 0.45) and 0.005 (0.76 to 0.765).
        photoItem.pointList.add(new PointF(0.05f, 0.45f));
        photoItem.pointList.add(new PointF(0.489f, 0.45f));
        photoItem.pointList.add(new PointF(0.489f, 0.76f));
        photoItem.pointList.add(new PointF(0.05f, 0.76f));
        frameImage.getPhotoItemList().add(photoItem);

        photoItem = new PhotoItem();
        photoItem.index = 2;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.05f, 0.765f));
        photoItem.pointList.add(new PointF(0.489f, 0.765f));
        photoItem.pointList.add(new PointF(0.489f, 0.960f));
        photoItem.pointList.add(new PointF(0.05f, 0.960f));
        frameImage.getPhotoItemList().add(photoItem);

        // The second column's gaps are 0.002 (0.248 to 0.25) and 0.005 (0.555 to 0.56), so its
        // splits fall at different y values from the first column's.
        photoItem = new PhotoItem();
        photoItem.index = 3;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.04f));
        photoItem.pointList.add(new PointF(1f, 0.248f));
        photoItem.pointList.add(new PointF(0.489f, 0.248f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.index = 4;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.25f));
        photoItem.pointList.add(new PointF(1f, 0.25f));
        photoItem.pointList.add(new PointF(1f, 0.555f));
        photoItem.pointList.add(new PointF(0.489f, 0.555f));
        frameImage.getPhotoItemList().add(photoItem);


        photoItem = new PhotoItem();
        photoItem.index = 5;
        photoItem.shrinkMethod = PhotoItem.getShrinkMethodDefault();
        photoItem.bound.set(0f, 0f, 1f, 1f);
        photoItem.pointList.add(new PointF(0.489f, 0.560f));
        photoItem.pointList.add(new PointF(1f, 0.560f));
        photoItem.pointList.add(new PointF(1f, 0.96f));
        photoItem.pointList.add(new PointF(0.489f, 0.96f));
        frameImage.getPhotoItemList().add(photoItem);


        // The item returned here holds six slots. Indices 0 to 2 form the first column and indices
        // 3 to 5 form the second.
        return frameImage;
    }
}
