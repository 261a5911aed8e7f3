package sw.superb.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

/**
 * Tells whether the screen has a navigation bar and how tall it is.
 */
public class HasNavBarHelper {

    /** True when the usable display is smaller than the real one, the rest being the bar. */
    public static boolean isNavigationBarExist(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // getSize leaves out system bars, and both axes are checked so a bar at the side in
        // landscape also counts.
        return real.y > usable.y || real.x > usable.x;
    }

    /** The navigation bar's height in px, 0 when the system has none. */
    public static int getNavigationBarHeight(Context context) {
        // The id is 0 when the system defines no such dimension.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
