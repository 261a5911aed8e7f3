/*
 * Drives the gold coins screen under Robolectric and checks the coin balance that MMKV keeps under
 * the "coins" key. Each test builds the activity, clicks its reward rows and reads the stored
 * balance through coins(). awayFor simulates a user who leaves for the store or the share sheet
 * and then returns: it stops the activity, advances the main looper's clock and restarts it. The
 * tests check that review and share rewards are paid once, and the review only after a long enough
 * absence. They also check that subscribers do not see the subscription rows and that a purchase
 * with no billing store adds nothing.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import sw.superb.R;
import sw.superb.iap.SubInfo;
import sw.superb.iap.UserInfoManager;

// The app's classes are instrumented so that their clock is Robolectric's.
@Config(instrumentedPackages = "sw.superb")
@RunWith(RobolectricTestRunner.class)
public class GoldCoinsActivityTest {

    /**
     * Reads the balance straight from MMKV, using 0 when the key is absent.
     */
    private static int coins() {
        return MMKV.defaultMMKV().decodeInt("coins", 0);
    }

    /** Leaves the screen, lets time pass and comes back. */
    private static void awayFor(ActivityController<GoldCoinsActivity> controller, int seconds) {
        // Stopping and restarting lets the activity see a return from another screen. The looper
        // idle between the two steps moves the clock forward by the given seconds, and the
        // instrumented app classes read that clock.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        controller.restart().resume();
    }

    @Test
    public void balanceShowsStoredCoinsAndRewardedAdAddsSixty() {
        // The 40 coins are stored before the activity is built, so the balance view shows the
        // stored value when the activity is created.
        MMKV.defaultMMKV().encode("coins", 40);
        ActivityController<GoldCoinsActivity> controller = Robolectric.buildActivity(GoldCoinsActivity.class).setup();
        GoldCoinsActivity activity = controller.get();
        assertEquals("40", ((TextView) activity.findViewById(R.id.tv_coins)).getText().toString());
        // For a user with no saved subscription, the subscription row rl_sub is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sub).getVisibility());

        // The rewarded ad adds 60 to the stored balance at once: 40 + 60 = 100. The text view only
        // shows the new value after the screen is left and resumed, so awayFor runs before the
        // text is read.
        activity.findViewById(R.id.tv_watch).performClick();
        assertEquals(100, coins());
        awayFor(controller, 1);
        assertEquals("100", ((TextView) activity.findViewById(R.id.tv_coins)).getText().toString());
    }

    @Test
    public void reviewPaysOnceAfterMoreThanFiveSeconds() {
        ActivityController<GoldCoinsActivity> controller = Robolectric.buildActivity(GoldCoinsActivity.class).setup();
        GoldCoinsActivity activity = controller.get();

        // The review row starts a view intent. Staying away only 3 seconds after it pays nothing.
        Intent store = SettingsActivityTest.open(activity, R.id.tv_review);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        awayFor(controller, 3);
        assertEquals(0, coins());

        // The second try stays away 6 seconds, which is more than five, so it pays 100.
        activity.findViewById(R.id.tv_review).performClick();
        awayFor(controller, 6);
        assertEquals(100, coins());

        // Once the review has been paid, the row only shows a toast, and another 6 second absence
        // leaves the balance at 100.
        activity.findViewById(R.id.tv_review).performClick();
        assertEquals("You have already reviewed", ShadowToast.getTextOfLatestToast());
        awayFor(controller, 6);
        assertEquals(100, coins());
    }

    @Test
    public void sharePaysOnce() {
        ActivityController<GoldCoinsActivity> controller = Robolectric.buildActivity(GoldCoinsActivity.class).setup();
        GoldCoinsActivity activity = controller.get();

        // Sharing opens a chooser. Unlike the review, one second away is enough to pay 50.
        assertEquals(Intent.ACTION_CHOOSER, SettingsActivityTest.open(activity, R.id.tv_share).getAction());
        awayFor(controller, 1);
        assertEquals(50, coins());

        // A repeat share gets the already-shared toast and no second payment of 50.
        activity.findViewById(R.id.tv_share).performClick();
        assertEquals("You have already shared", ShadowToast.getTextOfLatestToast());
        awayFor(controller, 1);
        assertEquals(50, coins());
    }

    @Test
    public void subscriptionRowsAreHiddenForSubscriber() {
        // An auto-renewing SubInfo is saved before the activity starts, which makes the user a
        // subscriber; both subscription rows are then GONE.
        SubInfo subInfo = new SubInfo();
        subInfo.setAutoRenewing(true);
        UserInfoManager.getSingleton().saveSubInfo(subInfo);
        GoldCoinsActivity activity = Robolectric.setupActivity(GoldCoinsActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sub).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sub1).getVisibility());
    }

    @Test
    public void buyWithNoStoreAddsNothing() throws Exception {
        // An in-app SkuDetails parsed from JSON gives the pay button its price text, "$1.00".
        UserInfoManager.getSingleton().saveInAppProdInfo(Arrays.asList(new SkuDetails(
                "{\"productId\":\"android.test.purchased\",\"type\":\"inapp\",\"price\":\"$1.00\"}")));
        GoldCoinsActivity activity = Robolectric.setupActivity(GoldCoinsActivity.class);
        TextView pay = activity.findViewById(R.id.tv_pay);
        assertEquals("$1.00", pay.getText().toString());

        pay.performClick();
        // Runs the work the click posted to the main looper before the balance is read, so the
        // check sees any effect of the click.
        ShadowLooper.idleMainLooper();
        assertEquals(0, coins());
    }
}
