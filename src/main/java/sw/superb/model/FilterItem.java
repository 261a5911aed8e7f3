package sw.superb.model;

import android.graphics.Bitmap;

/**
 * One filter of the editor: its preview of the photo, its file name and whether it is chosen.
 */
public class FilterItem {
    /**
     * Holds a single preview despite the plural name.
     */
    public Bitmap mBitmaps;
    public String mBitmapsName;
    /**
     * The setters only write these public fields.
     */
    public boolean isChoose;

    public void setBitmaps(Bitmap bitmaps) {
        mBitmaps = bitmaps;
    }

    public void setBitmapsName(String bitmapsName) {
        mBitmapsName = bitmapsName;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
