package sw.superb.model;

import java.util.ArrayList;
import java.util.List;

import sw.superb.template.PhotoItem;

/**
 * A collage layout: its photo slots.
 */
public class TemplateItem {
    /**
     * Created empty and never replaced; callers fill it through either getter.
     */
    private final List<PhotoItem> mPhotoItemList = new ArrayList<>();

    public List<PhotoItem> getPhotoItemList() {
        return mPhotoItemList;
    }

    /** The same list as getPhotoItemList. */
    public List<PhotoItem> getmPhotoItemList() {
        return mPhotoItemList;
    }
}
