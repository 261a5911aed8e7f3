/*
 * Same shape as RightAdapter over RightBean items, but each row is built as a RightChangeHolder;
 * the view type is ignored and binding is left to the EasyRecyclerView base class.
 */
package sw.superb.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import sw.superb.model.RightBean;
import sw.superb.viewholder.RightChangeHolder;

public class RightAdapterChange extends RecyclerArrayAdapter<RightBean> {
    private int lastPosition = -1;

    /**
     * Constructors pass the context and optional starting items, a list or an array, straight to
     * the base adapter.
     */
    public RightAdapterChange(Context context) {
        super(context);
    }

    public RightAdapterChange(Context context, List<RightBean> sources) {
        super(context, sources);
    }

    public RightAdapterChange(Context context, RightBean[] sources) {
        super(context, sources);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new RightChangeHolder(parent);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
    }
}
