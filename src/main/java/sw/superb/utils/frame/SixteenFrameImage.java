package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class SixteenFrameImage {

    /**
     * Sixteen slots make an even 4 by 4 grid of sixteenths in reading order, e.g. slot 5 spans
     * (0.25, 0.25, 0.5, 0.5) and slot 15 spans (0.75, 0.75, 1, 1).
     */
    public static TemplateItem collage_16_1019() {
        return FrameImageUtils.grid("collage_16_1019.png", 16);
    }

    /**
     * Every method in this class returns that same shape; only the frame name differs.
     */
    public static TemplateItem collage_16_1100() {
        return FrameImageUtils.grid("collage_16_1100.png", 16);
    }

    public static TemplateItem collage_16_1101() {
        return FrameImageUtils.grid("collage_16_1101.png", 16);
    }

    public static TemplateItem collage_16_1102() {
        return FrameImageUtils.grid("collage_16_1102.png", 16);
    }

    public static TemplateItem collage_16_1103() {
        return FrameImageUtils.grid("collage_16_1103.png", 16);
    }

    public static TemplateItem collage_16_1104() {
        return FrameImageUtils.grid("collage_16_1104.png", 16);
    }

    public static TemplateItem collage_16_1105() {
        return FrameImageUtils.grid("collage_16_1105.png", 16);
    }

    public static TemplateItem collage_16_1106() {
        return FrameImageUtils.grid("collage_16_1106.png", 16);
    }
}
