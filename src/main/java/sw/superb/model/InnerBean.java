package sw.superb.model;

/**
 * A template thumbnail in the browser: its drawable id.
 */
public class InnerBean {
    /**
     * A drawable resource id, assigned straight after construction.
     */
    public int ImgId;
}
