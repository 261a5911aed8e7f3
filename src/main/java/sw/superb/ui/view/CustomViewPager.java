package sw.superb.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

/**
 * Description :
 * 只允許透過 setCurrentItem 切換頁面的 ViewPager
 */
public class CustomViewPager extends ViewPager {
    /**
     * Starts false, so any scroll not started through setCurrentItem is dropped in scrollTo.
     */
    private boolean isCanScroll = false;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    {
        // A smooth scroll runs in later frames, so the flag drops once the pager settles.
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == SCROLL_STATE_IDLE) {
                    isCanScroll = false;
                }
            }
        });
    }

    /**
     * The flag is raised for the super call, and stays up through a smooth scroll until the pager
     * settles, so the scrolls it triggers pass through scrollTo and user drags do not.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        isCanScroll = true;
        super.setCurrentItem(item,smoothScroll);
        isCanScroll = smoothScroll;
    }
    public void setCurrentItem(int item) {
        Log.e("TAG", "setCurrentItem: "+item );
        setCurrentItem(item, false);
    }

    /**
     * Setting true lets scrollTo move the pager until a later setCurrentItem resets the flag to
     * false.
     */
    public void setCanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override public void scrollTo(int x, int y) {
        if (isCanScroll) {
            super.scrollTo(x, y);
        }
    }

}
