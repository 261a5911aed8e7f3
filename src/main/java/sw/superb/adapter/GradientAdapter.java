/*
 * Lists gradient swatches. For each item, BitmapUtil.createColorBitmap builds a bitmap from the
 * item's start and end colour strings, and Glide loads it into the row image. Rows reuse the
 * background-colour item layout. setData replaces the list and redraws every row. Taps report the
 * adapter position to a listener held in a static field, shared by every GradientAdapter instance.
 */
package sw.superb.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.model.GradientColorItem;
import sw.superb.utils.BitmapUtil;

public class GradientAdapter extends RecyclerView.Adapter<GradientAdapter.VH> {

    public Context context;
    /**
     * mStartColor and mEndColor must be strings Color.parseColor accepts, such as "#RRGGBB" or
     * "#AARRGGBB"; anything else throws IllegalArgumentException during bind.
     */
    public List<GradientColorItem> mData = new ArrayList<>();
    private static final String TAG = "BackgroundColorAdapter";

    public GradientAdapter(Context context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backgound_color, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull GradientAdapter.VH holder, int position) {
        // A fresh bitmap is built on every bind, including rebinds caused by scrolling.
        Bitmap bitmap = BitmapUtil.createColorBitmap(Color.parseColor(mData.get(position).mStartColor), Color.parseColor(mData.get(position).mEndColor));
        Glide.with(context).load(bitmap).into(holder.mColorImg);
    }

    @Override
    public int getItemCount() {
        // There is no null guard here, so the list must stay non-null for the RecyclerView to ask
        // for a count.
        return mData.size();
    }

    public void setData(List<GradientColorItem> mData2) {
        mData = mData2;
        Log.e(TAG, "setData: " + mData.size());
        notifyDataSetChanged();
    }

    public static class VH extends RecyclerView.ViewHolder {
        private final ImageView mColorImg;

        public VH(@NonNull View itemView) {
            super(itemView);
            mColorImg = itemView.findViewById(R.id.item_back_color);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (myItemClickListener != null) {
                        // The listener receives -1 (NO_POSITION) if the row is no longer bound
                        // when tapped.
                        myItemClickListener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Static, so it is shared by all GradientAdapter instances; setting it on one replaces it for
     * all.
     */
    private static GradientAdapter.OnMyItemClickListener myItemClickListener;

    public void setMyItemClickListener(GradientAdapter.OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }
}
