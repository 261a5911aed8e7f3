/*
 * Lists solid colour swatches from a list of colour ints, tinting each row's image with its
 * colour. Only the first row gets a visible stroke; every other row gets a transparent one.
 * setData replaces the list and redraws every row. A tap reports the row's adapter position
 * through a listener held in a static field, so the last listener set on any instance receives
 * taps from every instance.
 */
package sw.superb.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;

public class BackgroundColorAdapter extends RecyclerView.Adapter<BackgroundColorAdapter.VH> {

    public Context context;
    /**
     * Colour ints in ARGB form, one per row. setData stores the caller's list reference, so later
     * edits to that list show after the next notify.
     */
    public List<Integer> mData = new ArrayList<>();
    private static final String TAG = "BackgroundColorAdapter";

    public BackgroundColorAdapter(Context context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backgound_color, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BackgroundColorAdapter.VH holder, int position) {
        // The stroke is tied to position 0 and not to the tapped row, so tapping another swatch
        // does not move the outline.
        if(position == 0)
            holder.mColorImg.setStrokeColorResource(R.color.collage_bg_str);
        else
            holder.mColorImg.setStrokeColorResource(R.color.tran);
        // setColorFilter with a plain int uses SRC_ATOP, so every opaque pixel of the image takes
        // the row's colour.
        holder.mColorImg.setColorFilter(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // With a null list the RecyclerView shows no rows instead of failing on size().
        if (mData != null) {
            return mData.size();
        }
        return 0;
    }

    public void setData(List<Integer> mData2) {
        mData = mData2;
        Log.e(TAG, "setData: " + mData.size());
        notifyDataSetChanged();

    }

    public static class VH extends RecyclerView.ViewHolder {
        private final ShapeableImageView mColorImg;

        public VH(@NonNull View itemView) {
            super(itemView);
            mColorImg = itemView.findViewById(R.id.item_back_color);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (myItemClickListener != null) {
                        // getAdapterPosition returns NO_POSITION (-1) if the tap lands while the
                        // data is changing, and the listener receives that value unchanged.
                        myItemClickListener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Static, so it is shared by every BackgroundColorAdapter; setMyItemClickListener on one
     * instance replaces it for all.
     */
    private static BackgroundColorAdapter.OnMyItemClickListener myItemClickListener;

    public void setMyItemClickListener(BackgroundColorAdapter.OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }
}
