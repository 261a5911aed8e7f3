package sw.superb.ui.view.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that zooms, pans and flings its photo through a {@link PhotoViewAttacher}, and
 * fits the photo to the grid that LinearView draws for the same type.
 */
public class PhotoView extends AppCompatImageView {
    private PhotoViewAttacher mAttacher;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attacher is created before the scale type is set, and the matrix it sets is only
        // used under MATRIX.
        mAttacher = new PhotoViewAttacher(this);
        setScaleType(ScaleType.MATRIX);
    }

    public PhotoViewAttacher getAttacher() {
        return mAttacher;
    }

    public void setZoomable(boolean zoomable) {
        mAttacher.setZoomable(zoomable);
    }

    public void getSuppMatrix(Matrix matrix) {
        mAttacher.getSuppMatrix(matrix);
    }

    public void setSuppMatrix(Matrix matrix) {
        mAttacher.setSuppMatrix(matrix);
    }

    /** 0: one row of three, 1: two rows, 2: 3 x 4, 3: 3 x 3. */
    public void setType(int type) {
        // Changing the type refits the photo and drops the user's zoom.
        mAttacher.setType(type);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor can call this before mAttacher is assigned, for example for a src
        // set in XML.
        if (mAttacher != null) {
            mAttacher.update();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        mAttacher.update();
    }
}
