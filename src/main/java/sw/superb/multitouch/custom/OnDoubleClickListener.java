/*
 * Two double-tap callbacks: one for a photo and its entity, one for the background.
 */
package sw.superb.multitouch.custom;

import sw.superb.multitouch.controller.MultiTouchEntity;

public interface OnDoubleClickListener {
    void onPhotoViewDoubleClick(PhotoView photoView, MultiTouchEntity entity);

    void onBackgroundDoubleClick();
}
