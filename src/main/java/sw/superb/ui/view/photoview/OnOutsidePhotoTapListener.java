package sw.superb.ui.view.photoview;

import android.widget.ImageView;

/**
 * Reports taps on the view that fall outside the drawn photo.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * 图片之外点击
     * The callback to be invoked when the view is tapped outside the photo.
     *
     */
    void onOutsidePhotoTap(ImageView imageView);
}
