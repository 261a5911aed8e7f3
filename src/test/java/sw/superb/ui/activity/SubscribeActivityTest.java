/*
 * Exercises the subscription screen under Robolectric with no billing service behind it. The tests
 * cover the default price and buy error, plan selection, restore, and the policy links. Plan rows
 * are checked through both their check boxes and the stroke colour of each row's background. The
 * links reuse the open and assertPage helpers from SettingsActivityTest.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import sw.superb.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Test
    public void withNoStorePricesStayAndBuySaysError() {
        SubscribeActivity activity = Robolectric.setupActivity(SubscribeActivity.class);
        // With no store responses, the year price keeps the asserted "$--/yr" text, and tapping
        // the buy text shows "error" as a toast.
        assertEquals("$--/yr", ((TextView) activity.findViewById(R.id.year_price)).getText().toString());

        activity.findViewById(R.id.sub_text).performClick();
        assertEquals("error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingAPlanMarksOnlyThatRow() {
        SubscribeActivity activity = Robolectric.setupActivity(SubscribeActivity.class);
        // box1 is checked on launch; selecting the month row must move the check to box2 alone and
        // give only that row the blue stroke, while the other two rows keep white.
        assertTrue(((CheckBox) activity.findViewById(R.id.box1)).isChecked());

        activity.findViewById(R.id.month_linear).performClick();
        assertFalse(((CheckBox) activity.findViewById(R.id.box1)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.box2)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.box3)).isChecked());
        assertEquals(Color.parseColor("#0087EF"), stroke(activity, R.id.month_linear));
        assertEquals(Color.WHITE, stroke(activity, R.id.year_linear));
        assertEquals(Color.WHITE, stroke(activity, R.id.free_linear));
    }

    @Test
    public void restoreSaysBillingIsNotReady() {
        SubscribeActivity activity = Robolectric.setupActivity(SubscribeActivity.class);
        activity.findViewById(R.id.restore).performClick();
        // Runs pending main-thread work so that a toast posted after the click is shown before its
        // text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("BillingClient is not ready", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksOpenTheWebPageScreen() {
        SubscribeActivity activity = Robolectric.setupActivity(SubscribeActivity.class);
        SettingsActivityTest.assertPage(SettingsActivityTest.open(activity, R.id.privacy),
                "Privacy Policy", "https://policies.example/app-two/privacy");
        SettingsActivityTest.assertPage(SettingsActivityTest.open(activity, R.id.sub_auto),
                "Subscription", "https://policies.example/app-one/subscription");
    }

    /**
     * Casts the row's background to GradientDrawable, which throws if the layout gives that row
     * another drawable type, then reads its stroke colour from the shadow.
     */
    private static int stroke(SubscribeActivity activity, int id) {
        return shadowOf((GradientDrawable) activity.findViewById(id).getBackground()).getStrokeColor();
    }
}
