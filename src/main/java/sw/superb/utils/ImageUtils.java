package sw.superb.utils;

import android.content.Context;

/**
 * Size conversions.
 */
public class ImageUtils {

    public static int dip2px(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
