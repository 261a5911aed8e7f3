/*
 * Checks that the purchase history screen lists the stored purchase records. Each row shows a
 * date, a period label and a price, and the price comes from the stored subscription details whose
 * product id matches the record. Both lists are saved through the UserInfoManager singleton before
 * the activity is set up, so they are in place when the screen starts. The records' JSON holds
 * only a product id, a purchase time and a token; the row texts are derived from these.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import sw.superb.R;
import sw.superb.iap.UserInfoManager;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void storedRecordsAreListedWithDateTypeAndPrice() throws Exception {
        UserInfoManager manager = UserInfoManager.getSingleton();
        // Three subscription SkuDetails supply prices. Only two are bought, so a detail with no
        // purchase must add no row.
        manager.saveProdInfo(Arrays.asList(
                new SkuDetails("{\"productId\":\"sw.superb.collage.month\",\"type\":\"subs\",\"price\":\"$2.99\"}"),
                new SkuDetails("{\"productId\":\"sw.superb.collage.week\",\"type\":\"subs\",\"price\":\"$0.99\"}"),
                new SkuDetails("{\"productId\":\"sw.superb.collage.year\",\"type\":\"subs\",\"price\":\"$19.99\"}")));
        // Both purchase times are at noon, so formatting in the same time zone cannot move the
        // date to a neighbouring day.
        long march5 = new GregorianCalendar(2026, Calendar.MARCH, 5, 12, 0).getTimeInMillis();
        long june20 = new GregorianCalendar(2026, Calendar.JUNE, 20, 12, 0).getTimeInMillis();
        manager.saveHistoryInfo(Arrays.asList(
                new PurchaseHistoryRecord("{\"productId\":\"sw.superb.collage.year\",\"purchaseTime\":" + march5
                        + ",\"purchaseToken\":\"a\"}", "sig"),
                new PurchaseHistoryRecord("{\"productId\":\"sw.superb.collage.week\",\"purchaseTime\":" + june20
                        + ",\"purchaseToken\":\"b\"}", "sig")));

        HistoryActivity activity = Robolectric.setupActivity(HistoryActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // One row per record: the year record shows $19.99 as "12 Months" and the week record
        // $0.99 as "1 Week". The month details are never used.
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "March 05, 2026", "12 Months", "$19.99");
        assertRow(list.getChildAt(1), "June 20, 2026", "1 Week", "$0.99");
    }

    /**
     * Compares the visible text of the row's three text views.
     */
    private static void assertRow(View row, String date, String type, String price) {
        assertEquals(date, ((TextView) row.findViewById(R.id.time_history)).getText().toString());
        assertEquals(type, ((TextView) row.findViewById(R.id.type_history)).getText().toString());
        assertEquals(price, ((TextView) row.findViewById(R.id.price_history)).getText().toString());
    }
}
