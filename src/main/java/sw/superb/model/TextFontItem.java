/*
 * Pairs a name with its Typeface; both fields are public and may be set directly or through the
 * setters.
 */
package sw.superb.model;

import android.graphics.Typeface;

/**
 * One font of the text picker.
 */
public class TextFontItem {
    public String mTypefaceName;
    public Typeface typeface;

    public void setTypefaceName(String typefaceName) {
        mTypefaceName = typefaceName;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
