/*
 * Builds six-photo collage layouts: each method passes its frame file name and a count of 6 to
 * FrameImageUtils.grid and returns the fresh TemplateItem it builds. As the count is the same
 * everywhere, every layout here has the same slots; the layouts differ only in the name given.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class SixFrameImage {

    /**
     * Count 6 gives ceil(sqrt(6)) = 3 columns and (6 + 2) / 3 = 2 rows. The last row keeps 6 - 3 =
     * 3 slots, so no row widens and all six slots are 1/3 wide and 1/2 high, with slot 4 at (1/3,
     * 0.5)-(2/3, 1).
     */
    public static TemplateItem collage_6_9() {
        return FrameImageUtils.grid("collage_6_9.png", 6);
    }

    public static TemplateItem collage_6_12() {
        return FrameImageUtils.grid("collage_6_12.png", 6);
    }

    /**
     * Slot indexes go across, then down: 0, 1 and 2 on top, and 3, 4 and 5 below.
     */
    public static TemplateItem collage_6_ad1() {
        return FrameImageUtils.grid("collage_6_ad1.png", 6);
    }

    public static TemplateItem collage_6_ad22() {
        return FrameImageUtils.grid("collage_6_ad22.png", 6);
    }

    public static TemplateItem collage_6_ad502() {
        return FrameImageUtils.grid("collage_6_ad502.png", 6);
    }

    public static TemplateItem collage_6_ad503() {
        return FrameImageUtils.grid("collage_6_ad503.png", 6);
    }

    public static TemplateItem collage_6_ad504() {
        return FrameImageUtils.grid("collage_6_ad504.png", 6);
    }

    public static TemplateItem collage_6_ad505() {
        return FrameImageUtils.grid("collage_6_ad505.png", 6);
    }

    public static TemplateItem collage_6_ad506() {
        return FrameImageUtils.grid("collage_6_ad506.png", 6);
    }

    public static TemplateItem collage_6_ad507() {
        return FrameImageUtils.grid("collage_6_ad507.png", 6);
    }

    public static TemplateItem collage_6_ad508() {
        return FrameImageUtils.grid("collage_6_ad508.png", 6);
    }

    public static TemplateItem collage_6_ad509() {
        return FrameImageUtils.grid("collage_6_ad509.png", 6);
    }

    public static TemplateItem collage_6_ad510() {
        return FrameImageUtils.grid("collage_6_ad510.png", 6);
    }

    public static TemplateItem collage_6_ad511() {
        return FrameImageUtils.grid("collage_6_ad511.png", 6);
    }

    public static TemplateItem collage_6_ad512() {
        return FrameImageUtils.grid("collage_6_ad512.png", 6);
    }

    public static TemplateItem collage_6_ad513() {
        return FrameImageUtils.grid("collage_6_ad513.png", 6);
    }

    /**
     * The two-argument grid always picks 3 columns for a count of 6. Calling grid(name, 6, 2)
     * would instead give 2 columns and (6 + 1) / 2 = 3 rows of two slots, each 1/2 by 1/3.
     */
    public static TemplateItem collage_6_ad514() {
        return FrameImageUtils.grid("collage_6_ad514.png", 6);
    }

    public static TemplateItem collage_6_ad515() {
        return FrameImageUtils.grid("collage_6_ad515.png", 6);
    }

    public static TemplateItem collage_6_ad602() {
        return FrameImageUtils.grid("collage_6_ad602.png", 6);
    }

    public static TemplateItem collage_6_ad603() {
        return FrameImageUtils.grid("collage_6_ad603.png", 6);
    }

    public static TemplateItem collage_6_ad608() {
        return FrameImageUtils.grid("collage_6_ad608.png", 6);
    }

    public static TemplateItem collage_6_ad609() {
        return FrameImageUtils.grid("collage_6_ad609.png", 6);
    }

    public static TemplateItem collage_6_ad612() {
        return FrameImageUtils.grid("collage_6_ad612.png", 6);
    }

    public static TemplateItem collage_6_ad613() {
        return FrameImageUtils.grid("collage_6_ad613.png", 6);
    }

    public static TemplateItem collage_6_ad614() {
        return FrameImageUtils.grid("collage_6_ad614.png", 6);
    }

    public static TemplateItem collage_6_ad615() {
        return FrameImageUtils.grid("collage_6_ad615.png", 6);
    }

    public static TemplateItem collage_6_ad802() {
        return FrameImageUtils.grid("collage_6_ad802.png", 6);
    }

    public static TemplateItem collage_6_ad803() {
        return FrameImageUtils.grid("collage_6_ad803.png", 6);
    }

    public static TemplateItem collage_6_ad819() {
        return FrameImageUtils.grid("collage_6_ad819.png", 6);
    }

    public static TemplateItem collage_6_add316() {
        return FrameImageUtils.grid("collage_6_add316.png", 6);
    }

    public static TemplateItem collage_6_add601() {
        return FrameImageUtils.grid("collage_6_add601.png", 6);
    }

    public static TemplateItem collage_6_add602() {
        return FrameImageUtils.grid("collage_6_add602.png", 6);
    }

    /**
     * Each call returns a new TemplateItem, so the caller may change its slot list without
     * affecting later calls.
     */
    public static TemplateItem collage_6_add603() {
        return FrameImageUtils.grid("collage_6_add603.png", 6);
    }
}
