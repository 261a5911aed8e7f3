/*
 * Array-backed EasyRecyclerView adapter for RightBean items, where every row, whatever its view
 * type, is built as a RightHolder and binding is left to the base class.
 */
package sw.superb.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import sw.superb.model.RightBean;
import sw.superb.viewholder.RightHolder;

public class RightAdapter extends RecyclerArrayAdapter<RightBean> {
    private int lastPosition = -1;

    /**
     * The three constructors mirror the base class: empty, from a list, or from an array of items.
     */
    public RightAdapter(Context context) {
        super(context);
    }

    public RightAdapter(Context context, List<RightBean> sources) {
        super(context, sources);
    }

    public RightAdapter(Context context, RightBean[] sources) {
        super(context, sources);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new RightHolder(parent);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
    }
}
