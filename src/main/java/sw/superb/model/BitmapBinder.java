package sw.superb.model;

import android.graphics.Bitmap;
import android.os.Binder;

/**
 * Carries a Bitmap between screens in a Bundle, through putBinder and getBinder.
 */
public class BitmapBinder extends Binder {
    private final Bitmap mBitmap;

    public BitmapBinder(Bitmap bitmap) {
        // Holds the same Bitmap object that was passed in; nothing is copied.
        mBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }
}
