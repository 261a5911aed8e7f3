/*
 * A bare View that holds a double-click listener and a background photo Uri. Setting a listener
 * replaces the previous one, and getPhotoBackgroundUri returns the stored Uri, which may be null.
 */
package sw.superb.multitouch.custom;

import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * The multitouch canvas; the screens keep one for its double-click listener.
 */
public class PhotoView extends View {
    private OnDoubleClickListener mOnDoubleClickListener;
    private Uri mPhotoBackgroundUri;

    public PhotoView(Context context) {
        super(context);
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        mOnDoubleClickListener = listener;
    }

    public Uri getPhotoBackgroundUri() {
        return mPhotoBackgroundUri;
    }
}
