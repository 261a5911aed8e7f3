/*
 * Drives the settings screen under Robolectric by clicking each row, checking the intent it
 * starts, and then checking that the back button finishes the screen. The two static helpers are
 * shared with SubscribeActivityTest: open clicks a view and takes the next started intent, and
 * assertPage checks that an intent targets the web page screen with the given title and url
 * extras.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sw.superb.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void eachRowOpensItsTargetAndBackCloses() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);

        assertEquals(HistoryActivity.class.getName(), open(activity, R.id.setting_history).getComponent().getClassName());

        // The contact row wraps a SENDTO mail intent in a chooser, so the inner intent is read
        // from EXTRA_INTENT before its action and mail data are checked.
        Intent chooser = open(activity, R.id.setting_contack);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example?subject=collage1.4", mail.getDataString());

        assertPage(open(activity, R.id.setting_privacy), "Privacy Policy", "https://policies.example/app-one/privacy");
        assertPage(open(activity, R.id.setting_eula), "EULA", "https://policies.example/app-one/eula");
        assertPage(open(activity, R.id.setting_sub), "Subscription", "https://policies.example/app-one/subscription");
        assertEquals(SubscribeActivity.class.getName(), open(activity, R.id.setting_about).getComponent().getClassName());

        activity.findViewById(R.id.setting_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    static Intent open(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by its own click, or null if that click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertPage(Intent intent, String title, String url) {
        assertEquals(RWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }
}
