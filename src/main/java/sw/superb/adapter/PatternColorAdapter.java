/*
 * Shows a list of integer image resources, one image per row, and reports taps through an optional
 * listener. setData replaces the list and rebinds everything, and each row's holder sends its
 * current adapter position to the listener registered with setMyItemClickListener. The adapter
 * keeps no selection state, so any highlighting is up to the caller.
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

public class PatternColorAdapter extends  RecyclerView.Adapter<PatternColorAdapter.VH>{

    private static final String TAG = "BackgroundColorAdapter";

    /**
     * Each Integer is passed to Glide as a resource id; a null list yields a count of 0.
     */
    public List<Integer> mData = new ArrayList<>();
    public Context context;
    public PatternColorAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backgound_color, parent, false);

        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Glide.with(context).load(mData.get(position)).into(holder.mColorImg);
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
        Log.e(TAG, "setData: "+mData.size() );
        notifyDataSetChanged();
    }



    /**
     * The holder is an inner class, so it reaches its own adapter's listener below.
     */
    public class VH extends RecyclerView.ViewHolder {
        private final ImageView mColorImg;

        public VH(@NonNull View itemView) {
            super(itemView);
            mColorImg = itemView.findViewById(R.id.item_back_color);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (myItemClickListener != null) {
                        // getAdapterPosition gives the row's current position, which is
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
}
