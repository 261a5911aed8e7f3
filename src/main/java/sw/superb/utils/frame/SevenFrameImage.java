/*
 * Builds seven-photo collage layouts: each method passes its frame file name and a slot count to
 * FrameImageUtils.grid and returns the new TemplateItem. Every method uses 7 except collage_8_1223
 * at the end, which passes 8. Each call builds a separate object, so no call affects another.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class SevenFrameImage {

    /**
     * Count 7 gives ceil(sqrt(7)) = 3 columns and (7 + 2) / 3 = 3 rows. Rows 0 and 1 hold three
     * slots, each 1/3 wide. The last row keeps 7 - 6 = 1 slot, so slot 6 fills the bottom band
     * from (0, 2/3) to (1, 1).
     */
    public static TemplateItem collage_7_1221() {
        return FrameImageUtils.grid("collage_7_1221.png", 7);
    }

    public static TemplateItem collage_7_1222() {
        return FrameImageUtils.grid("collage_7_1222.png", 7);
    }

    public static TemplateItem collage_7_ad606() {
        return FrameImageUtils.grid("collage_7_ad606.png", 7);
    }

    public static TemplateItem collage_7_ad607() {
        return FrameImageUtils.grid("collage_7_ad607.png", 7);
    }

    public static TemplateItem collage_7_ad610() {
        return FrameImageUtils.grid("collage_7_ad610.png", 7);
    }

    public static TemplateItem collage_7_ad611() {
        return FrameImageUtils.grid("collage_7_ad611.png", 7);
    }

    public static TemplateItem collage_7_ad820() {
        return FrameImageUtils.grid("collage_7_ad820.png", 7);
    }

    public static TemplateItem collage_7_ad821() {
        return FrameImageUtils.grid("collage_7_ad821.png", 7);
    }

    public static TemplateItem collage_7_ad823() {
        return FrameImageUtils.grid("collage_7_ad823.png", 7);
    }

    /**
     * All three rows are 1/3 high, so the lone bottom slot has the same height as the others but
     * three times their width.
     */
    public static TemplateItem collage_7_ad900() {
        return FrameImageUtils.grid("collage_7_ad900.png", 7);
    }

    public static TemplateItem collage_7_ad903() {
        return FrameImageUtils.grid("collage_7_ad903.png", 7);
    }

    public static TemplateItem collage_7_ad904() {
        return FrameImageUtils.grid("collage_7_ad904.png", 7);
    }

    public static TemplateItem collage_7_ad905() {
        return FrameImageUtils.grid("collage_7_ad905.png", 7);
    }

    public static TemplateItem collage_7_ad906() {
        return FrameImageUtils.grid("collage_7_ad906.png", 7);
    }

    public static TemplateItem collage_7_ad907() {
        return FrameImageUtils.grid("collage_7_ad907.png", 7);
    }

    public static TemplateItem collage_7_ad908() {
        return FrameImageUtils.grid("collage_7_ad908.png", 7);
    }

    public static TemplateItem collage_7_ad909() {
        return FrameImageUtils.grid("collage_7_ad909.png", 7);
    }

    public static TemplateItem collage_7_ad912() {
        return FrameImageUtils.grid("collage_7_ad912.png", 7);
    }

    public static TemplateItem collage_7_ad913() {
        return FrameImageUtils.grid("collage_7_ad913.png", 7);
    }

    /**
     * The add-prefixed and ad-prefixed names build separate layouts even where the digits match,
     * as with collage_7_ad606 and collage_7_add606.
     */
    public static TemplateItem collage_7_add604() {
        return FrameImageUtils.grid("collage_7_add604.png", 7);
    }

    public static TemplateItem collage_7_add605() {
        return FrameImageUtils.grid("collage_7_add605.png", 7);
    }

    public static TemplateItem collage_7_add606() {
        return FrameImageUtils.grid("collage_7_add606.png", 7);
    }

    public static TemplateItem collage_7_add607() {
        return FrameImageUtils.grid("collage_7_add607.png", 7);
    }

    /**
     * Slot 6 lands at column 6 % 3 = 0 of row 6 / 3 = 2. Because that row holds one slot, its
     * width is divided by 1, not by 3.
     */
    public static TemplateItem collage_7_add608() {
        return FrameImageUtils.grid("collage_7_add608.png", 7);
    }

    public static TemplateItem collage_7_add609() {
        return FrameImageUtils.grid("collage_7_add609.png", 7);
    }

    public static TemplateItem collage_7_add610() {
        return FrameImageUtils.grid("collage_7_add610.png", 7);
    }

    public static TemplateItem collage_7_add611() {
        return FrameImageUtils.grid("collage_7_add611.png", 7);
    }

    public static TemplateItem collage_7_add612() {
        return FrameImageUtils.grid("collage_7_add612.png", 7);
    }

    public static TemplateItem collage_7_add613() {
        return FrameImageUtils.grid("collage_7_add613.png", 7);
    }

    public static TemplateItem collage_7_add800() {
        return FrameImageUtils.grid("collage_7_add800.png", 7);
    }

    public static TemplateItem collage_7_add801() {
        return FrameImageUtils.grid("collage_7_add801.png", 7);
    }

    public static TemplateItem collage_7_add804() {
        return FrameImageUtils.grid("collage_7_add804.png", 7);
    }

    public static TemplateItem collage_7_add805() {
        return FrameImageUtils.grid("collage_7_add805.png", 7);
    }

    public static TemplateItem collage_7_add806() {
        return FrameImageUtils.grid("collage_7_add806.png", 7);
    }

    public static TemplateItem collage_7_add807() {
        return FrameImageUtils.grid("collage_7_add807.png", 7);
    }

    public static TemplateItem collage_7_add808() {
        return FrameImageUtils.grid("collage_7_add808.png", 7);
    }

    public static TemplateItem collage_7_add810() {
        return FrameImageUtils.grid("collage_7_add810.png", 7);
    }

    public static TemplateItem collage_7_add811() {
        return FrameImageUtils.grid("collage_7_add811.png", 7);
    }

    /**
     * Count 8 here gives 3 columns and 3 rows with two slots in the bottom row, each 1/2 wide, so
     * this layout has eight slots indexed 0 to 7.
     */
    public static TemplateItem collage_8_1223() {
        return FrameImageUtils.grid("collage_8_1223.png", 8);
    }
}
