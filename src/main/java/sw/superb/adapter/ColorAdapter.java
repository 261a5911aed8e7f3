/*
 * Lists text colour swatches, tinting each row's image with one colour int from the list, with no
 * selection styling. setData swaps in the list and redraws every row. A tap reports the row's
 * adapter position to a listener kept in a static field, so the listener last set on any
 * ColorAdapter handles taps from every instance.
 */
package sw.superb.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.VH> {

    public Context context;
    public List<Integer> mData = new ArrayList<>();

    public ColorAdapter(Context context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_color, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ColorAdapter.VH holder, int position) {
        // SRC_ATOP tinting turns every opaque pixel of the image into the row's colour.
        holder.mColorImg.setColorFilter(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    public static class VH extends RecyclerView.ViewHolder {
        private final ImageView mColorImg;

        public VH(@NonNull View itemView) {
            super(itemView);
            mColorImg = itemView.findViewById(R.id.item_color);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (myItemClickListener != null) {
                        // The position is -1 (NO_POSITION) when the row is no longer bound to the
                        // data, for example during a data change.
                        myItemClickListener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    public void setData(List<Integer> mData2) {
        mData = mData2;
        Log.e("TAG", "setData: " + mData.size());
        notifyDataSetChanged();

    }

    /**
     * Static, so it is shared across all ColorAdapter instances; the last setter wins.
     */
    private static OnMyItemClickListener myItemClickListener;

    public void setMyItemClickListener(OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }
}
