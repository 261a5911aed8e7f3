package sw.superb.ui.view.photoview;

import android.widget.ImageView;

/**
 * Invoked for taps landing on the photo itself, with the tapping view and tap coordinates.
 */
public interface OnPhotoTapListener {

    /**
     * The callback to be invoked when the Photoview's view is tapped.
     *
     * @param view  View the user tapped.
     * @param x     position of the users tap on the 'x' axis, from left to right.
     * @param y     position of the users tap on the 'y' axis, from top to bottom.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
