/*
 * Binds a right-side section that holds a nested vertical grid. The constructor creates the grid
 * and an adapter that builds one InnerHolder per inner item. Each setData swaps the adapter's
 * items for the section's inner beans. One adapter belongs to each holder and is refilled whenever
 * the holder is rebound.
 */
package sw.superb.viewholder;

import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import sw.superb.R;
import sw.superb.model.InnerBean;
import sw.superb.model.RightBean;

public class RightHolder extends BaseViewHolder<RightBean> {

    private RecyclerView recyclerInner;
    private RecyclerArrayAdapter<InnerBean> arrayAdapter;

    @Override
    protected int getDataPosition() {
        Log.e("TAG", "getDataPosition: "+super.getDataPosition() );
        return super.getDataPosition();
    }

    public RightHolder(ViewGroup parent) {
        this(parent, R.layout.item_right);
    }

    public RightHolder(ViewGroup parent, final int res) {
        super(parent, res);
        recyclerInner = $(R.id.recycler_inner);
        // This GridLayoutManager constructor lays items out vertically, so 3 is the column count.
        // Seven items give rows of 3, 3 and 1.
        recyclerInner.setLayoutManager(new GridLayoutManager(getContext(), 3));
        arrayAdapter = new RecyclerArrayAdapter<InnerBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new InnerHolder(parent);
            }
        };
        // res is final so the anonymous listener can capture it. The listener logs that id and
        // nothing else, since image taps are handled inside InnerHolder.
        arrayAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e("TAG", "onItemClick: "+res );
            }
        });
    }


    @Override
    public void setData(RightBean data) {
        Log.e("TAG,", "setData: " + data.getInnerBeans().size());
        if (data.getTitle().equals("我是右边第0个")){
            Log.e("TAG", "setData: basg" );
        }
        // Old items are removed before the new list is added, so sections never mix. Passing the
        // same adapter to setAdapter again makes the grid rebind from it.
        if (arrayAdapter.getAllData().size() > 0) {
            arrayAdapter.clear();
        }
        arrayAdapter.addAll(data.getInnerBeans());
        recyclerInner.setAdapter(arrayAdapter);


    }
}
