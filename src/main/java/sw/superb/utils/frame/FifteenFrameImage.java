package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class FifteenFrameImage {

    public static TemplateItem collage_15_1021() {
        return FrameImageUtils.grid("collage_15_1021.png", 16);
    }

    /**
     * Fifteen slots use 4 columns and 4 rows. The last row holds 15 - 12 = 3 slots, each a third
     * of the width.
     */
    public static TemplateItem collage_15_1022() {
        return FrameImageUtils.grid("collage_15_1022.png", 15);
    }
}
