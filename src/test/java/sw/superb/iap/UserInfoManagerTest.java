/*
 * Tests the shared UserInfoManager singleton against MMKV storage: VIP status follows the saved
 * subscription's auto-renew flag, a restore is due again only once a day has passed since the last
 * recorded one, and product lists read back in the order saved.
 */
package sw.superb.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.SkuDetails;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserInfoManagerTest {
    /**
     * The singleton is fetched once per test instance; each test expects it to begin non-VIP and
     * with no restore recorded.
     */
    private final UserInfoManager mManager = UserInfoManager.getSingleton();

    @Test
    public void autoRenewingSubscriptionMakesVip() {
        assertFalse(mManager.isVip());
        SubInfo subInfo = new SubInfo();
        subInfo.setAutoRenewing(true);
        mManager.saveSubInfo(subInfo);
        assertTrue(mManager.isVip());
        // Saving a fresh SubInfo, whose auto-renew flag was never set, replaces the old one and
        // removes VIP.
        mManager.saveSubInfo(new SubInfo());
        assertFalse(mManager.isVip());
    }

    @Test
    public void restoreIsNeededAgainOnlyAfterADay() {
        assertTrue(mManager.needRestore());
        mManager.recordLastRestoreTs();
        assertFalse(mManager.needRestore());
        // One day is 86,400 × 1000 = 86,400,000 ms.
        long day = 86400 * 1000L;
        // A timestamp one minute short of a day ago gives about 86,340,000 ms elapsed, still under
        // a day, so no restore is due.
        MMKV.defaultMMKV().encode(UserInfoManager.LASTRESTORETS, System.currentTimeMillis() - day + 60000);
        assertFalse(mManager.needRestore());
        // One millisecond more than a day ago is past the limit, so a restore is due again.
        MMKV.defaultMMKV().encode(UserInfoManager.LASTRESTORETS, System.currentTimeMillis() - day - 1);
        assertTrue(mManager.needRestore());
    }

    @Test
    public void productListsSurviveSaveAndRead() throws Exception {
        List<SkuDetails> subs = Arrays.asList(
                sku("sw.superb.collage.month", "subs", "$2.99"),
                sku("sw.superb.collage.week", "subs", "$0.99"),
                sku("sw.superb.collage.year", "subs", "$19.99"));
        mManager.saveProdInfo(subs);
        // The in-app list is saved separately and must not disturb the three subscription
        // products.
        mManager.saveInAppProdInfo(Arrays.asList(sku("android.test.purchased", "inapp", "$1.00")));

        ArrayList<SkuDetails> read = mManager.getProdInfo();
        assertEquals(3, read.size());
        // Index 2 is the third product passed in, so this also checks the list keeps its saved
        // order.
        assertEquals("$19.99", read.get(2).getPrice());
        assertEquals("sw.superb.collage.year", read.get(2).getSku());
        assertEquals("$1.00", mManager.getInAppProdInfo().get(0).getPrice());
    }

    private static SkuDetails sku(String id, String type, String price) throws Exception {
        // SkuDetails is built from its JSON form with only the id, type and price fields that the
        // assertions read.
        return new SkuDetails("{\"productId\":\"" + id + "\",\"type\":\"" + type + "\",\"price\":\"" + price + "\"}");
    }
}
