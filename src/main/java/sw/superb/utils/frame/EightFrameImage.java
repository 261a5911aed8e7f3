/*
 * Builds eight-photo collage layouts: each method passes its frame file name and a slot count to
 * FrameImageUtils.grid and returns the new TemplateItem that grid fills with rectangular slots in
 * row-major order. Every method passes 8 except collage_8_add809, which passes 7. Each call builds
 * a separate object, so calls share no state and may come in any order.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class EightFrameImage {

    /**
     * With 8, grid takes ceil(sqrt(8)) = 3 columns and (8 + 2) / 3 = 3 rows. Rows 0 and 1 hold
     * three slots, each 1/3 wide. The last row keeps 8 - 6 = 2 slots, so slot 6 spans x 0 to 0.5
     * and slot 7 spans x 0.5 to 1, both from y 2/3 to 1.
     */
    public static TemplateItem collage_8_0() {
        return FrameImageUtils.grid("collage_8_0.png", 8);
    }

    public static TemplateItem collage_8_5() {
        return FrameImageUtils.grid("collage_8_5.png", 8);
    }

    public static TemplateItem collage_8_10() {
        return FrameImageUtils.grid("collage_8_10.png", 8);
    }

    public static TemplateItem collage_8_16() {
        return FrameImageUtils.grid("collage_8_16.png", 8);
    }

    public static TemplateItem collage_8_1215() {
        return FrameImageUtils.grid("collage_8_1215.png", 8);
    }

    public static TemplateItem collage_8_1216() {
        return FrameImageUtils.grid("collage_8_1216.png", 8);
    }

    public static TemplateItem collage_8_1217() {
        return FrameImageUtils.grid("collage_8_1217.png", 8);
    }

    public static TemplateItem collage_8_1218() {
        return FrameImageUtils.grid("collage_8_1218.png", 8);
    }

    public static TemplateItem collage_8_1219() {
        return FrameImageUtils.grid("collage_8_1219.png", 8);
    }

    public static TemplateItem collage_8_1220() {
        return FrameImageUtils.grid("collage_8_1220.png", 8);
    }

    public static TemplateItem collage_8_ad1000() {
        return FrameImageUtils.grid("collage_8_ad1000.png", 8);
    }

    public static TemplateItem collage_8_ad1001() {
        return FrameImageUtils.grid("collage_8_ad1001.png", 8);
    }

    public static TemplateItem collage_8_add14() {
        return FrameImageUtils.grid("collage_8_add14.png", 8);
    }

    public static TemplateItem collage_8_add15() {
        return FrameImageUtils.grid("collage_8_add15.png", 8);
    }

    public static TemplateItem collage_8_add809() {
        // Count 7 here gives 3 columns and 3 rows, with a single slot 6 filling the whole bottom
        // row from (0, 2/3) to (1, 1).
        return FrameImageUtils.grid("collage_8_add809.png", 7);
    }

    public static TemplateItem collage_8_add815() {
        return FrameImageUtils.grid("collage_8_add815.png", 8);
    }

    public static TemplateItem collage_8_add910() {
        return FrameImageUtils.grid("collage_8_add910.png", 8);
    }

    public static TemplateItem collage_8_add919() {
        return FrameImageUtils.grid("collage_8_add919.png", 8);
    }

    public static TemplateItem collage_8_add9111() {
        return FrameImageUtils.grid("collage_8_add9111.png", 8);
    }
}
