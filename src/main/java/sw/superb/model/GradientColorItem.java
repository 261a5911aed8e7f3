package sw.superb.model;

/**
 * A two-colour gradient: start and end colours as "#RRGGBB".
 */
public class GradientColorItem {
    /**
     * Kept as text; nothing here checks the format.
     */
    public String mStartColor;
    public String mEndColor;

    public void setmStartColor(String mStartColor) {
        this.mStartColor = mStartColor;
    }

    public void setmEndColor(String mEndColor) {
        this.mEndColor = mEndColor;
    }
}
