/*
 * Gives a spacer view the navigation bar's height and makes it visible, but only when
 * HasNavBarHelper reports a bar and a positive height; otherwise the view keeps its size and
 * visibility.
 */
package sw.superb.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdaptationBTutils {
    /**
     * 获取底部高度
     *
     * @param context
     * @param view
     */
    public static void IsAdapter(Context context, View view) {

        // The cast throws ClassCastException unless the context is an Activity.
        boolean hasNavBar = HasNavBarHelper.isNavigationBarExist((Activity) context);//获取是否存在虚拟按键


        if (hasNavBar) {
            int navigationBarHeight = HasNavBarHelper.getNavigationBarHeight(context);//获得底部导航栏的实际高度并设置布局

            if (navigationBarHeight > 0) {
                ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
                layoutParams1.height = navigationBarHeight;
                view.setLayoutParams(layoutParams1);
                view.setVisibility(View.VISIBLE);

            }
        }
    }
}
