/*
 * Lists filter previews. Each row loads the item's preview bitmap with Glide and labels it with a
 * name cut from the item's file name. FilterBitmapUtils.setTextBackColor then styles that label.
 * The chosen item gets a blue 5-pixel border and the others a transparent border of the same
 * width, so rows keep the same size when the choice moves. setData2 replaces the list and redraws
 * every row, and taps report the adapter position to a per-instance listener.
 */
package sw.superb.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.model.FilterItem;
import sw.superb.utils.FilterBitmapUtils;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.VH> {

    public Context context;
    public List<FilterItem> mData2 = new ArrayList<>();
    public Bitmap src;
    /**
     * Scratch value rewritten on every bind; it only holds the current row's label during
     * onBindViewHolder.
     */
    private String name;
    /**
     * Written by setWarm and setDataType; only setDataType also redraws the rows.
     */
    public int warm;

    public FilterAdapter(Context context, Bitmap src) {
        this.context = context;
        this.src = src;
    }

    public int getWarm() {
        return warm;
    }

    public void setWarm(int warm) {
        this.warm = warm;
    }


    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull FilterAdapter.VH holder, final int position) {
        Glide.with(context).load(mData2.get(position).mBitmaps).into(holder.mFilterImage);
        // Example: "f_sunny.jpg" has '.' at 7 and '_' at 1, so the slice is substring(2, 7),
        // giving "sunny", shown as "Sunny". With no '_' the index is -1 and the slice starts at 0.
        int startLength=mData2.get(position).mBitmapsName.indexOf(".");
        int endLength=mData2.get(position).mBitmapsName.indexOf("_");
        // Only names longer than six characters are sliced. Such a name needs a '.' after its
        // first '_' with at least one character between them, otherwise substring throws
        // StringIndexOutOfBoundsException.
        if(mData2.get(position).mBitmapsName.length()>6)
        {
            String str=mData2.get(position).mBitmapsName.substring(endLength+1,startLength);
            name=str.substring(0, 1).toUpperCase() + str.substring(1);
        } else {
            name=mData2.get(position).mBitmapsName;
        }
        holder.mItemText.setText(name);
        // A short name is shown as it is.
        FilterBitmapUtils.setTextBackColor(holder.mItemText,name);
        // isChoose is read on every bind, so the caller must update the flags and notify for the
        // border to move.
        if (mData2.get(position).isChoose) {
            holder.mFilterImage.setBorderWidth(5f);
            holder.mFilterImage.setBorderColor(Color.parseColor("#0087EF"));
        } else {
            holder.mFilterImage.setBorderWidth(5f);
            holder.mFilterImage.setBorderColor(Color.parseColor("#00000000"));
        }
    }


    @Override
    public int getItemCount() {
        if (mData2 != null) {
            return mData2.size();
        }
        return 0;
    }

    public void setDataType(int dataType) {
        warm = dataType;
        notifyDataSetChanged();

    }

    public class VH extends RecyclerView.ViewHolder {
        private final RoundedImageView mFilterImage;
        private final TextView mItemText;

        public VH(@NonNull View itemView) {
            super(itemView);
            mFilterImage = itemView.findViewById(R.id.item_filter);
            mItemText = itemView.findViewById(R.id.item_text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("TAG", "onClick: ss");
                    if (myItemClickListener != null) {
                        // Passes -1 (NO_POSITION) through if the row is detached from the data
                        // when tapped.
                        myItemClickListener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    public void setData2(List<FilterItem> mData2) {
        this.mData2 = mData2;
        Log.e("TAG", "setData: " + mData2.size());
        notifyDataSetChanged();

    }

    /**
     * Held per instance, so each FilterAdapter keeps its own listener.
     */
    private OnMyItemClickListener myItemClickListener;

    public void setMyItemClickListener(OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }


    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }
}
