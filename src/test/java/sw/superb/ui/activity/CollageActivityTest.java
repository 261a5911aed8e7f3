/*
 * Robolectric tests of the layout browser. One taps a free layout and follows the intent into the
 * editor to check how many photos its picker requests; the other renders the page indicator dots,
 * checks they sit below the grid and inside the window, then drags the pager left and checks the
 * highlighted dot moved right.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import sw.superb.R;
import sw.superb.utils.BitmapUtil;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CollageActivityTest {

    @Test
    public void tappingAFreeLayoutOpensTheEditorWhichAsksForItsPhotos() {
        CollageActivity activity = Robolectric.buildActivity(CollageActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // 312 equals the 13 types times 24 positions that CollageDetailActivityTest opens.
        assertEquals("ALL(312)", ((TextView) activity.findViewById(R.id.all_text)).getText().toString());
        RecyclerView page = activity.findViewById(R.id.rv_collage);
        // The item at adapter position 4 is one that opens without a subscription; its position is
        // passed on as the "position" extra with type 0.
        page.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CollageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("position", -1));
        assertEquals(0, intent.getIntExtra("type", -1));

        CollageDetailActivity detail = Robolectric.buildActivity(CollageDetailActivity.class, intent).create().get();
        Intent picker = shadowOf(detail).getNextStartedActivityForResult().intent;
        // That layout has three slots, so the picker must allow three images.
        assertEquals(3, picker.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
    }

    /** The x of the brightest dot, the current page's. */
    private static int currentDot(CollageActivity activity) {
        // The indicator view is drawn to a bitmap and its middle row scanned left to right; the
        // first pure white pixel marks the current dot.
        Bitmap dots = BitmapUtil.makeView2Bitmap(activity.findViewById(R.id.circlepoint));
        int y = dots.getHeight() / 2;
        for (int x = 0; x < dots.getWidth(); x++) {
            if (dots.getPixel(x, y) == Color.WHITE) {
                return x;
            }
        }
        // No white pixel means no dot is highlighted, which fails the test.
        throw new AssertionError("no current dot");
    }

    /** The top and bottom of the view in the window. */
    private static int[] span(View view) {
        int[] at = new int[2];
        // Location is in window coordinates, so top and bottom compare directly with other views
        // and with the decor height.
        view.getLocationInWindow(at);
        return new int[]{at[1], at[1] + view.getHeight()};
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theDotsShowBelowThePageAndSwipingMovesTheCurrentDot() {
        CollageActivity activity = Robolectric.buildActivity(CollageActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView page = activity.findViewById(R.id.rv_collage);
        int[] dots = span(activity.findViewById(R.id.circlepoint));
        // The dots must start at or below the bottom of item 23, the last cell of a 24-cell page.
        assertTrue(dots[0] >= span(page.findViewHolderForAdapterPosition(23).itemView)[1]);
        assertTrue(dots[1] <= activity.getWindow().getDecorView().getHeight());
        int first = currentDot(activity);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // A synthetic drag at the pager's vertical middle: down at x = 250, then moves from x =
        // 240 to 100 in steps of 20, so each event's time is now + 250 − x, from now + 10 to now +
        // 150.
        float y = pager.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, y, 0));
        for (int x = 240; x >= 100; x -= 20) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 250 - x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // A leftward drag brings up the next page, whose dot lies further right.
        assertTrue(currentDot(activity) > first);
    }
}
