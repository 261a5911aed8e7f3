/*
 * Links a ViewPager's swipe progress to a CirclePoint indicator by adding a page-change listener
 * that forwards scroll events.
 */
package sw.superb.utils;

import androidx.viewpager.widget.ViewPager;

import sw.superb.ui.view.CirclePoint;

public class HelpPagerUtil {

    public static void BindPager(ViewPager viewPager, final CirclePoint mCirclePoint){
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Forwards the page index, the fractional offset and the pixel offset on every
                // scroll callback. Page selection and scroll-state changes are ignored.
                mCirclePoint.setonPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
