/*
 * Robolectric test that the application object is the program's Collage class, that MMKV storage
 * reads back what it writes, and that a purchase restore with no store present fails softly with a
 * toast.
 */
package sw.superb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import sw.superb.iap.GoogleIapHelper;
import sw.superb.iap.UserInfoManager;

@RunWith(RobolectricTestRunner.class)
public class CollageTest {

    @Test
    public void applicationStartsWithStoreAndBillingClient() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Collage);
        // A value written under a key is read back at once, with 0 as the default when the key is
        // absent.
        MMKV.defaultMMKV().encode("coins", 7);
        assertEquals(7, MMKV.defaultMMKV().decodeInt("coins", 0));

        // The client exists (no NPE) and, with no store on the device, is not ready.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The restore call runs its reply on the main looper, so the looper is idled before the
        // toast text is checked.
        GoogleIapHelper.newInstance().restorePurchase2(activity);
        ShadowLooper.idleMainLooper();
        assertEquals("BillingClient is not ready", ShadowToast.getTextOfLatestToast());
        // A failed restore must leave the user without VIP status.
        assertFalse(UserInfoManager.getSingleton().isVip());
    }
}
