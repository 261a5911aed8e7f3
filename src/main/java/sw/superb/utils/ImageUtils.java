package sw.superb.utils;

import android.content.Context;

/**
 * Size conversions.
 */
public class ImageUtils {
    private static final float OUTPUT_SIZE = 1080f;

    public static int dip2px(float dp, Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive sizes.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The scale that brings a layout's longer side to the export size; 1 for an empty size. */
    public static float calculateOutputScaleFactor(int width, int height) {
        int max = Math.max(width, height);
        // The factor is never below 1, so layouts already over 1080 are kept as they are; a 540
        // side gives 2.
        return max <= 0 ? 1f : Math.max(1f, OUTPUT_SIZE / max);
    }
}
