/*
 * Lists billing purchase history records, one row per PurchaseHistoryRecord, showing the purchase
 * date, a product type and its price. CommonUtils turns the month digits into a month name. It
 * also derives the type from the record's SKU list and the price from that type, so the price
 * depends only on the type. The list is supplied once, in the constructor.
 */
package sw.superb.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import sw.superb.R;
import sw.superb.utils.CommonUtils;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.VH> {
    public List<PurchaseHistoryRecord> purchaseHistoryRecords;

    public HistoryAdapter(List<PurchaseHistoryRecord> purchaseHistoryRecords) {
        this.purchaseHistoryRecords = purchaseHistoryRecords;
    }

    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryAdapter.VH holder, int position) {
        // getPurchaseTime is in milliseconds since the epoch, which is what Date expects.
        Date date = new Date(purchaseHistoryRecords.get(position).getPurchaseTime());
        // Formats with the device's default locale and time zone; the month comes first in the
        // pattern so it can be split off.
        SimpleDateFormat formatter = new SimpleDateFormat("MM dd, yyyy");
        String str = formatter.format(date);
        // Output shaped "MM dd, yyyy" starts with two month digits, e.g. "03". substring(2) keeps
        // the rest, beginning with the space, so the row reads as the month name followed by " dd,
        // yyyy".
        String substring = str.substring(0, 2);
        Log.e("TAG", "onBindViewHolder: " + substring);
        String mon = CommonUtils.getEnglishName(substring);
        holder.mTimeText.setText(mon + str.substring(2));
        // getSkus returns a List of strings, so toString passes getType bracketed text such as
        // "[id]" rather than a single SKU.
        String type = CommonUtils.getType(purchaseHistoryRecords.get(position).getSkus().toString());
        holder.mTypeText.setText(type);
        String price = CommonUtils.getPrice(type);
        holder.mPriceText.setText(price);
    }

    @Override
    public int getItemCount() {
        if (purchaseHistoryRecords != null) {
            return purchaseHistoryRecords.size();
        }
        return 0;
    }

    public class VH extends RecyclerView.ViewHolder {
        private final TextView mTimeText;
        private final TextView mTypeText;
        private final TextView mPriceText;

        public VH(@NonNull View itemView) {
            super(itemView);
            mTimeText = itemView.findViewById(R.id.time_history);
            mTypeText = itemView.findViewById(R.id.type_history);
            mPriceText = itemView.findViewById(R.id.price_history);
        }
    }
}
