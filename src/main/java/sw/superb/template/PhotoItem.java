package sw.superb.template;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * One photo slot of a collage layout.
 */
public class PhotoItem {
    /**
     * New items use the default method, 0.
     */
    private static final int SHRINK_METHOD_DEFAULT = 0;
    private static final int SHRINK_METHOD_COMMON = 1;

    public int index;
    /** The slot's bounds as fractions 0..1 of the whole layout. */
    public final RectF bound = new RectF();
    /** The slot outline as fractions of bound, joined in list order. */
    public final List<PointF> pointList = new ArrayList<>();
    public int shrinkMethod = SHRINK_METHOD_DEFAULT;
    /** An outline given as a path instead of points, laid out in pathRatioBound. */
    public Path path;
    public RectF pathRatioBound;
    public boolean pathInCenterVertical;
    /**
     * Null means an empty slot. FramePhotoLayout's cleanImage sets it to null so a rebuild keeps
     * the slot empty.
     */
    public String imagePath;

    public static int getShrinkMethodDefault() {
        return SHRINK_METHOD_DEFAULT;
    }

    public static int getShrinkMethodCommon() {
        return SHRINK_METHOD_COMMON;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
