/*
 * Builds nine-photo collage layouts: each method passes its frame file name and a count of 9 to
 * FrameImageUtils.grid and returns the new TemplateItem it builds. No state is shared, so each
 * call gives the caller a separate layout.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class NineFrameImage {

    /**
     * Count 9 gives ceil(sqrt(9)) = 3 columns and (9 + 2) / 3 = 3 rows. The last row keeps 9 - 6 =
     * 3 slots, so every slot is 1/3 by 1/3, with slot 4 at (1/3, 1/3)-(2/3, 2/3) in the centre.
     */
    public static TemplateItem collage_9_1200() {
        return FrameImageUtils.grid("collage_9_1200.png", 9);
    }

    public static TemplateItem collage_9_1201() {
        return FrameImageUtils.grid("collage_9_1201.png", 9);
    }

    public static TemplateItem collage_9_1202() {
        return FrameImageUtils.grid("collage_9_1202.png", 9);
    }

    public static TemplateItem collage_9_1203() {
        return FrameImageUtils.grid("collage_9_1203.png", 9);
    }

    public static TemplateItem collage_9_1204() {
        return FrameImageUtils.grid("collage_9_1204.png", 9);
    }

    public static TemplateItem collage_9_1205() {
        return FrameImageUtils.grid("collage_9_1205.png", 9);
    }

    public static TemplateItem collage_9_1206() {
        return FrameImageUtils.grid("collage_9_1206.png", 9);
    }

    public static TemplateItem collage_9_1207() {
        return FrameImageUtils.grid("collage_9_1207.png", 9);
    }

    public static TemplateItem collage_9_1208() {
        return FrameImageUtils.grid("collage_9_1208.png", 9);
    }

    public static TemplateItem collage_9_1209() {
        return FrameImageUtils.grid("collage_9_1209.png", 9);
    }

    public static TemplateItem collage_9_1210() {
        return FrameImageUtils.grid("collage_9_1210.png", 9);
    }

    public static TemplateItem collage_9_1211() {
        return FrameImageUtils.grid("collage_9_1211.png", 9);
    }

    public static TemplateItem collage_9_1212() {
        return FrameImageUtils.grid("collage_9_1212.png", 9);
    }

    public static TemplateItem collage_9_1213() {
        return FrameImageUtils.grid("collage_9_1213.png", 9);
    }

    public static TemplateItem collage_9_1214() {
        return FrameImageUtils.grid("collage_9_1214.png", 9);
    }

    public static TemplateItem collage_9_ad901() {
        return FrameImageUtils.grid("collage_9_ad901.png", 9);
    }

    public static TemplateItem collage_9_ad902() {
        return FrameImageUtils.grid("collage_9_ad902.png", 9);
    }

    public static TemplateItem collage_9_ad914() {
        return FrameImageUtils.grid("collage_9_ad914.png", 9);
    }

    public static TemplateItem collage_9_ad915() {
        return FrameImageUtils.grid("collage_9_ad915.png", 9);
    }

    public static TemplateItem collage_9_ad916() {
        return FrameImageUtils.grid("collage_9_ad916.png", 9);
    }

    public static TemplateItem collage_9_ad917() {
        return FrameImageUtils.grid("collage_9_ad917.png", 9);
    }

    /**
     * Slot indexes run row by row, so slots 0 to 2 are the top row and 6 to 8 the bottom. A
     * different count here would change the whole grid, not just add one slot.
     */
    public static TemplateItem collage_9_add822() {
        return FrameImageUtils.grid("collage_9_add822.png", 9);
    }
}
