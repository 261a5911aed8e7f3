package sw.superb.model;

/**
 * A template in the change list: its drawable id and whether it is the chosen one.
 */
public class ImageSelectItem {
    /**
     * The public field and the getter read the same id. choose starts false.
     */
    public int ImgId;
    private boolean choose;

    public int getImgId() {
        return ImgId;
    }

    public void setImgId(int imgId) {
        ImgId = imgId;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
