package sw.superb.utils.frame;

import android.graphics.PointF;

import sw.superb.model.TemplateItem;
import sw.superb.template.PhotoItem;

/**
 * Starts the collage layouts that the frame classes fill.
 */
public class FrameImageUtils {

    /** A new layout on the named frame image, with no slots yet. */
    public static TemplateItem collage(String frameName) {
        return new TemplateItem();
    }

    /** The one-photo layout: one slot over the whole frame. */
    public static TemplateItem collage_0_0() {
        // One slot at bounds (0, 0, 1, 1), the same shape as collage_1_1.
        return grid("collage_0_0.png", 1);
    }

    /**
     * A layout of count rectangular slots tiling the frame in a simple grid, indexes in list
     * order; the last row's slots widen to fill it.
     */
    static TemplateItem grid(String frameName, int count) {
        // count must be at least 1: for 0, the square root gives 0 columns and the division in the
        // three-argument grid throws ArithmeticException. Rounding the root up gives the fewest
        // columns whose square holds count, so rows never outnumber columns; e.g. 10 gives 4
        // columns and 3 rows. Perfect squares take their exact root, so 16 gives 4 columns, not 5.
        return grid(frameName, count, (int) Math.ceil(Math.sqrt(count)));
    }

    /** As grid, with that many slots to a row. */
    static TemplateItem grid(String frameName, int count, int cols) {
        // Every call builds a new layout with new slots, so changing one returned layout never
        // affects a later call.
        TemplateItem frame = collage(frameName);
        // cols must be at least 1. Ceiling division leaves no empty row: 5 slots in 3 columns make
        // (5 + 2) / 3 = 2 rows, and 6 slots make exactly 2.
        int rows = (count + cols - 1) / cols;
        for (int i = 0; i < count; i++) {
            int row = i / cols;
            // Only the last row can hold fewer than cols slots, and those slots share its full
            // width. With 7 slots in 3 columns, row 2 holds 7 - 6 = 1 slot spanning the whole
            // frame. When count fills the last row, it holds cols slots like the others.
            int inRow = row == rows - 1 ? count - row * cols : cols;
            int col = i % cols;
            PhotoItem item = new PhotoItem();
            // Indexes run from 0 in list order, so a slot's index always equals its position in
            // the list.
            item.index = i;
            // Casting before dividing makes the division float; integer division would drop every
            // edge to 0 or 1. Bounds are fractions of the frame, and one slot's right edge is the
            // next slot's left edge, so the slots cover the frame with no gaps or overlap.
            item.bound.set((float) col / inRow, (float) row / rows, (float) (col + 1) / inRow, (float) (row + 1) / rows);
            // The four corners of the unit square, in this order, make each slot's shape fill its
            // whole bound.
            item.pointList.add(new PointF(0.0f, 0.0f));
            item.pointList.add(new PointF(1.0f, 0.0f));
            item.pointList.add(new PointF(1.0f, 1.0f));
            item.pointList.add(new PointF(0.0f, 1.0f));
            frame.getPhotoItemList().add(item);
        }
        return frame;
    }
}
