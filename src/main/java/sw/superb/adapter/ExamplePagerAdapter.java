/*
 * Builds the pages of a ViewPager, each a four-column vertical grid of collage templates. Page p
 * gets the slice of the shared list from 24p up to 24p+24, plus type p, which CollageAdapter
 * passes on when a template is tapped. After a page is added, a global layout listener reports its
 * grid height to the RecyclerHeightListen set by the caller. The listener is stored as the page
 * view's tag so destroyItem can retrieve it.
 */
package sw.superb.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import sw.superb.R;
import sw.superb.listen.RecyclerHeightListen;

public class ExamplePagerAdapter extends PagerAdapter {
    /**
     * Holds 24 entries per page. The 13 fixed pages read indices 0 to 311, so the list needs at
     * least 312 entries or subList throws IndexOutOfBoundsException.
     */
    private final List<Integer> mDataList;
    private static final String TAG = "ExamplePagerAdapter";
    /**
     * Last grid height measured, overwritten on each layout callback of any live page.
     */
    private int height;
    /**
     * The layout callback calls this without a null check, so it has to be non-null before the
     * first page is laid out.
     */
    public RecyclerHeightListen recyclerHeightListen;

    public ExamplePagerAdapter(List<Integer> mDataList) {
        this.mDataList = mDataList;
    }

    public void setRecyclerHeightListen(RecyclerHeightListen recyclerHeightListen) {
        this.recyclerHeightListen = recyclerHeightListen;
    }

    @Override
    public int getCount() {
        // The page count is fixed at 13 whatever the list size, and falls to 0 only when the list
        // is null.
        return mDataList == null ? 0 : 13;
    }

    // 加载页面布局 container为ViewPager本身，position为布局的索引值
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater layoutInflater = new LayoutInflater(container.getContext()) {
            @NonNull
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return null;
            }
        };
        Log.e(TAG, "instantiateItem: " + position);
        View view = layoutInflater.inflate(R.layout.fragment_collage, container, false);
        RecyclerView mCollageRy = view.findViewById(R.id.rv_collage);
        // Four columns, so a full 24-item page lays out as six rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(container.getContext(), 4);
        gridLayoutManager.setOrientation( RecyclerView.VERTICAL);
        mCollageRy.setLayoutManager(gridLayoutManager);
        CollageAdapter collageAdapter = new CollageAdapter(container.getContext());
        // Example: position 3 takes items 72 to 95 and type 3. Any position outside 0 to 12 would
        // leave the grid empty with a null type, but getCount keeps positions within that range.
        switch (position) {
            case 0:
                collageAdapter.setImageData(mDataList.subList(0, 24));
                collageAdapter.setType(0);
                break;
            case 1:
                collageAdapter.setImageData(mDataList.subList(24, 48));
                collageAdapter.setType(1);
                break;
            case 2:
                collageAdapter.setImageData(mDataList.subList(48, 72));
                collageAdapter.setType(2);
                break;
            case 3:
                collageAdapter.setImageData(mDataList.subList(72, 96));
                collageAdapter.setType(3);
                break;
            case 4:
                collageAdapter.setImageData(mDataList.subList(96, 120));
                collageAdapter.setType(4);
                break;
            case 5:
                collageAdapter.setImageData(mDataList.subList(120, 144));
                collageAdapter.setType(5);
                break;
            case 6:
                collageAdapter.setImageData(mDataList.subList(144, 168));
                collageAdapter.setType(6);
                break;
            case 7:
                collageAdapter.setImageData(mDataList.subList(168, 192));
                collageAdapter.setType(7);
                break;
            case 8:
                collageAdapter.setImageData(mDataList.subList(192, 216));
                collageAdapter.setType(8);
                break;
            case 9:
                collageAdapter.setImageData(mDataList.subList(216, 240));
                collageAdapter.setType(9);
                break;
            case 10:
                collageAdapter.setImageData(mDataList.subList(240, 264));
                collageAdapter.setType(10);
                break;
            case 11:
                collageAdapter.setImageData(mDataList.subList(264, 288));
                collageAdapter.setType(11);
                break;
            case 12:
                collageAdapter.setImageData(mDataList.subList(288, 312));
                collageAdapter.setType(12);
                break;

        }
        mCollageRy.setAdapter(collageAdapter);
        container.addView(view);
        // Reports the grid height on every layout pass, so the caller can size the pager to the
        // current page. The listener stays registered until destroyItem removes the page, and
        // must be set before any layout happens.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Every live page registers its own listener, so the reported height comes from
                // whichever page was laid out last.
                height = mCollageRy.getHeight();
                recyclerHeightListen.mHeightChanged(height);
            }
        };
        mCollageRy.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Keeping the listener on the page view lets destroyItem recover it from the object
        // ViewPager hands back.
        view.setTag(listener);

        return view;
    }

    // 删除页卡 container为ViewPager本身，position为布局索引值， object为上边初始化的布局
    // 这里就是从容器中删除该布局。
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Reads back the listener stored as the tag in instantiateItem, then removes the page view
        // from the pager.
        container.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) ((View) object).getTag());
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // 从对象中获取新内容
        String mat_test = ((TextView) object).getText().toString();
        // 确定该索引值是否存在
        int pos = mDataList.indexOf(mat_test);
        // 如果存在，则返回该索引值，如果不存在，则返回不存在该页卡状态
        if (pos >= 0) {
            return pos;
        } else {
            return POSITION_NONE;
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // 对于每个页卡来说都是有唯一的标识的，所以我们只需要返回arg0和arg1是否相等即可。也就是instantiateItem方法中返回的View对象。
        return arg0 == arg1;
    }
}
