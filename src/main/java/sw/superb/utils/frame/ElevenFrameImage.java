package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class ElevenFrameImage {

    /**
     * Eleven slots use 4 columns and (11 + 3) / 4 = 3 rows. The last row holds 11 - 8 = 3 slots,
     * each a third of the width.
     */
    public static TemplateItem collage_11_1008() {
        return FrameImageUtils.grid("collage_11_1008.png", 11);
    }

    public static TemplateItem collage_11_1009() {
        return FrameImageUtils.grid("collage_11_1009.png", 11);
    }

    public static TemplateItem collage_11_1114() {
        return FrameImageUtils.grid("collage_11_1114.png", 11);
    }

    public static TemplateItem collage_11_1115() {
        return FrameImageUtils.grid("collage_11_1115.png", 11);
    }
}
