package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class FourTeenFrameImage {

    /**
     * Fourteen slots use 4 columns and (14 + 3) / 4 = 4 rows, each a quarter of the height. The
     * last row holds 14 - 12 = 2 slots, each half the width.
     */
    public static TemplateItem collage_14_1012() {
        return FrameImageUtils.grid("collage_14_1012.png", 14);
    }

    public static TemplateItem collage_14_1013() {
        return FrameImageUtils.grid("collage_14_1013.png", 14);
    }

    public static TemplateItem collage_14_1107() {
        return FrameImageUtils.grid("collage_14_1107.png", 14);
    }

    public static TemplateItem collage_14_1108() {
        return FrameImageUtils.grid("collage_14_1108.png", 14);
    }

    public static TemplateItem collage_14_1109() {
        return FrameImageUtils.grid("collage_14_1109.png", 14);
    }

    public static TemplateItem collage_14_1110() {
        return FrameImageUtils.grid("collage_14_1110.png", 14);
    }
}
