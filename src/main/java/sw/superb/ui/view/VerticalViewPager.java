/*
 * Makes a ViewPager page vertically. Touch events get x and y swapped, scaled to the view's size,
 * so the base class reads vertical swipes as horizontal ones. The page transformer then cancels
 * each page's horizontal offset, moves the page vertically instead, and hides pages more than one
 * page away.
 */
package sw.superb.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
        this.init();
    }
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    private void init() {
        //The page transformer turns horizontal paging into vertical paging
        setPageTransformer(true, new VerticalPageTransformer());
        //Disable the overscroll effect
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    //Swap x and y coordinates
    private MotionEvent swapXY(MotionEvent ev) {
        float width = this.getWidth();
        float height = this.getHeight();
        // Each axis is rescaled to the other's length, so in a 1000x2000 view a touch at (250,
        // 1500) becomes (750, 500).
        float x = ev.getY() / height * width;
        float y = ev.getX() / width * height;
        ev.setLocation(x, y);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(this.swapXY(ev));
        // setLocation changes the event in place, so a second swap undoes the first and children
        // get the original coordinates when the pager does not intercept.
        this.swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(this.swapXY(ev));
    }

    private class VerticalPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {

            if (position < -1) { // [-Infinity,-1)
                view.setAlpha(0);
            } else if (position <= 1) { // [-1,1]
                view.setAlpha(1);
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            } else { // (1,+Infinity]
                view.setAlpha(0);
            }
        }
    }

}
