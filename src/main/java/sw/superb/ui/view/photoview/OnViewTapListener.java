package sw.superb.ui.view.photoview;

import android.view.View;

/**
 * Called for taps on the view, regardless of where the photo is drawn.
 */
public interface OnViewTapListener {

    /**
     * 单击View调用的回调（不是图片）
     * The callback to be invoked when the Imageview's view is tapped.
     *
     * @param view View the user tapped.
     * @param x    x of the user's tap position on the 'x' axis, from left to right.
     * @param y    y of the user's tap position on the 'y' axis, from top to bottom.
     */
    void onViewTap(View view, float x, float y);
}
