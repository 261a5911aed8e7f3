/*
 * Feeds LeftBean rows into LeftHolder views through the RecyclerArrayAdapter base and keeps one
 * selected row. setSelectedPosition scrolls to the new row, clears the flag on the old one, sets
 * it on the new one and refreshes both rows.
 */
package sw.superb.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import sw.superb.model.LeftBean;
import sw.superb.viewholder.LeftHolder;

public class LeftAdapter extends RecyclerArrayAdapter<LeftBean> {
    /**
     * Starts at 0, so row 0 counts as selected before any call, and the first change clears row
     * 0's flag.
     */
    private int prePosition = 0;

    public LeftAdapter(Context context) {
        super(context);
    }

    public LeftAdapter(Context context, List<LeftBean> objects) {
        super(context, objects);
    }

    public LeftAdapter(Context context, LeftBean[] objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        return new LeftHolder(parent);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
    }

    public void setSelectedPosition(int position) {
        // Repeating the current position returns at once, which also skips the scroll.
        if (prePosition==position)return;
        mRecyclerView.smoothScrollToPosition(position);
        // Both old and new rows are notified so their holders redraw. The position must be inside
        // mObjects or get throws IndexOutOfBoundsException.
        mObjects.get(prePosition).setSelected(false);
        notifyItemChanged(prePosition);
        prePosition = position;
        mObjects.get(prePosition).setSelected(true);

        notifyItemChanged(position);
    }



}
