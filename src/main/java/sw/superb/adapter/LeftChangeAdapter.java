/*
 * Binds LeftBean items to LeftHolder rows through RecyclerArrayAdapter and tracks a single
 * selected row. setSelectedPosition scrolls the list to the requested row, moves the selected flag
 * from the previous row to it, and notifies both rows so only they redraw.
 */
package sw.superb.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import sw.superb.model.LeftBean;
import sw.superb.viewholder.LeftHolder;

public class LeftChangeAdapter extends RecyclerArrayAdapter<LeftBean> {
    /**
     * Initialised to 0, so row 0 is taken as the current selection until the first change.
     */
    private int prePosition = 0;

    public LeftChangeAdapter(Context context) {
        super(context);
    }

    public LeftChangeAdapter(Context context, List<LeftBean> objects) {
        super(context, objects);
    }

    public LeftChangeAdapter(Context context, LeftBean[] objects) {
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
        // Calling with the already selected position does nothing, not even a scroll.
        if (prePosition==position)return;
        mRecyclerView.smoothScrollToPosition(position);
        // The old row's flag is cleared before prePosition moves; after the reassignment the old
        // index would be lost. An out-of-range position throws IndexOutOfBoundsException.
        mObjects.get(prePosition).setSelected(false);
        notifyItemChanged(prePosition);
        prePosition = position;
        mObjects.get(prePosition).setSelected(true);

        notifyItemChanged(position);
    }



}
