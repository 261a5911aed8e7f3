/*
 * Lists sticker images from integer resource ids, one per row, and passes tapped positions to an
 * optional listener. setData swaps in the list and rebinds, and getmData hands back that same list
 * so a caller can map a reported position to its resource id.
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

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.VH> {
    /**
     * Each Integer is handed to Glide as a resource id; a null list yields a count of 0.
     */
    public List<Integer> mData = new ArrayList<>();
    public Context context;
    public StickerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stick, parent, false);

        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Glide.with(context).load(mData.get(position)).into(holder.mStickerView);
    }

    @Override
    public int getItemCount() {
        if (mData !=null){
            return mData.size();
        }else {
            return 0;
        }
    }
    public void setData(List<Integer> mData) {
        this.mData = mData;
        // setData needs a non-null list, since its size is logged before the rebind.
        Log.e("TAG", "setData: "+mData.size() );
        notifyDataSetChanged();
    }



    public class VH extends RecyclerView.ViewHolder {
        private final ImageView mStickerView;

        public VH(@NonNull View itemView) {
            super(itemView);
            mStickerView = itemView.findViewById(R.id.item_stick);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (myItemClickListener != null) {
                        // Sends the row's current adapter position, which is
                        // RecyclerView.NO_POSITION (-1) if the item was removed while a layout is
                        // pending.
                        myItemClickListener.onItemClick(getAdapterPosition());
                    }

                }
            });
        }
    }
    /**
     * Null until setMyItemClickListener is called; taps are ignored while it is null.
     */
    private OnMyItemClickListener myItemClickListener;


    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }

    public void setMyItemClickListener(
            OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    /**
     * Returns the live list, so a position from the listener indexes straight into it.
     */
    public List<Integer> getmData() {
        return mData;
    }
}
