/*
 * Lists fonts, each row showing a font's name drawn in that font, and reports tapped rows through
 * an optional listener. setData swaps in the list and rebinds; the holder sends its current
 * adapter position to the listener set with setMyItemClickListener, and the caller maps it back to
 * a TextFontItem.
 */
package sw.superb.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.model.TextFontItem;

public class TextFontAdapter extends RecyclerView.Adapter<TextFontAdapter.VH>{
    private static final String TAG = "TextFontAdapter";
    /**
     * Items pair a typeface with its display name; a null list yields a count of 0.
     */
    public List<TextFontItem> mData = new ArrayList<>();
    public Context context;
    public TextFontAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_font_text, parent, false);

        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The row's text is drawn in the typeface it names, so each entry previews itself.
        holder.mFontText.setTypeface(mData.get(position).typeface);
        holder.mFontText.setText(mData.get(position).mTypefaceName);
    }

    @Override
    public int getItemCount() {
        if (mData !=null){
            Log.e(TAG, "getItemCount: "+ mData.size() );
            return mData.size();
        }else {
            return 0;
        }
    }
    public void setData(List<TextFontItem> mData) {
        this.mData = mData;
        // setData needs a non-null list, since its size is logged before the rebind.
        Log.e(TAG, "setData: "+mData.size() );
        notifyDataSetChanged();
    }



    public class VH extends RecyclerView.ViewHolder {
        private final TextView mFontText;
        public VH(@NonNull View itemView) {
            super(itemView);
            mFontText = itemView.findViewById(R.id.item_font);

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
}
