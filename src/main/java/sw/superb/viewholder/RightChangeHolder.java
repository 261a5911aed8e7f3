/*
 * Binds a right-side section that holds its own nested list. The constructor builds a horizontal
 * three-row grid and an adapter that creates one InneChangerHolder per inner item. Each setData
 * replaces that adapter's contents with the section's inner beans. The adapter lives as long as
 * the holder, so a recycled holder reuses it with new data.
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

public class RightChangeHolder extends BaseViewHolder<RightBean> {

    private RecyclerView recyclerInner;
    private RecyclerArrayAdapter<InnerBean> arrayAdapter;

    @Override
    protected int getDataPosition() {
        Log.e("TAG", "getDataPosition: "+super.getDataPosition() );
        return super.getDataPosition();
    }

    public RightChangeHolder(ViewGroup parent) {
        this(parent, R.layout.item_right);
    }

    public RightChangeHolder(ViewGroup parent, final int res) {
        super(parent, res);
        recyclerInner = $(R.id.recycler_inner);
        // With HORIZONTAL, the span count 3 is the number of rows. Seven items fill three rows and
        // run across ceil(7/3) = 3 columns.
        recyclerInner.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.HORIZONTAL, false));
        arrayAdapter = new RecyclerArrayAdapter<InnerBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new InneChangerHolder(parent);
            }
        };
        // The listener only logs the captured layout id, which must be final to be used in the
        // anonymous class. Taps on tiles are handled by each InneChangerHolder's own image
        // listener.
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
        // Clearing first keeps items from the previously bound section out of this one. setAdapter
        // then attaches the refilled adapter again on every bind.
        if (arrayAdapter.getAllData().size() > 0) {
            arrayAdapter.clear();
        }
        arrayAdapter.addAll(data.getInnerBeans());
        recyclerInner.setAdapter(arrayAdapter);


    }
}
