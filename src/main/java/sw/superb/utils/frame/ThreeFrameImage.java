/*
 * Builds three-photo collage layouts: most methods pass their frame file name and a count of 3 to
 * FrameImageUtils.grid, which picks the columns itself. collage_3_0 passes 2, and rules3 at the
 * end uses the three-argument grid to force one column. Each call builds a separate TemplateItem
 * with slot indexes in list order, so calls share nothing.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class ThreeFrameImage {

    /**
     * Count 2 gives ceil(sqrt(2)) = 2 columns and (2 + 1) / 2 = 1 row. That row is also the last
     * row, with 2 - 0 = 2 slots, so slot 0 is the left half (0, 0)-(0.5, 1) and slot 1 the right
     * half.
     */
    public static TemplateItem collage_3_0() {
        return FrameImageUtils.grid("collage_3_0.png", 2);
    }

    /**
     * Count 3 gives ceil(sqrt(3)) = 2 columns and (3 + 1) / 2 = 2 rows. Slots 0 and 1 are the top
     * quarters. The last row keeps 3 - 2 = 1 slot, so slot 2 spans the whole bottom half from (0,
     * 0.5) to (1, 1).
     */
    public static TemplateItem collage_3_3() {
        return FrameImageUtils.grid("collage_3_3.png", 3);
    }

    public static TemplateItem collage_3_7() {
        return FrameImageUtils.grid("collage_3_7.png", 3);
    }

    public static TemplateItem collage_3_12() {
        return FrameImageUtils.grid("collage_3_12.png", 3);
    }

    public static TemplateItem collage_3_16() {
        return FrameImageUtils.grid("collage_3_16.png", 3);
    }

    public static TemplateItem collage_3_17() {
        return FrameImageUtils.grid("collage_3_17.png", 3);
    }

    public static TemplateItem collage_3_18() {
        return FrameImageUtils.grid("collage_3_18.png", 3);
    }

    public static TemplateItem collage_3_26() {
        return FrameImageUtils.grid("collage_3_26.png", 3);
    }

    public static TemplateItem collage_3_27() {
        return FrameImageUtils.grid("collage_3_27.png", 3);
    }

    public static TemplateItem collage_3_28() {
        return FrameImageUtils.grid("collage_3_28.png", 3);
    }

    public static TemplateItem collage_3_29() {
        return FrameImageUtils.grid("collage_3_29.png", 3);
    }

    public static TemplateItem collage_3_30() {
        return FrameImageUtils.grid("collage_3_30.png", 3);
    }

    public static TemplateItem collage_3_31() {
        return FrameImageUtils.grid("collage_3_31.png", 3);
    }

    public static TemplateItem collage_3_32() {
        return FrameImageUtils.grid("collage_3_32.png", 3);
    }

    public static TemplateItem collage_3_33() {
        return FrameImageUtils.grid("collage_3_33.png", 3);
    }

    public static TemplateItem collage_3_36() {
        return FrameImageUtils.grid("collage_3_36.png", 3);
    }

    public static TemplateItem collage_3_41() {
        return FrameImageUtils.grid("collage_3_41.png", 3);
    }

    /**
     * The widened bottom slot is the only difference between the two rows: both are 0.5 high, but
     * slot 2 is twice as wide as slots 0 and 1.
     */
    public static TemplateItem collage_3_ad12() {
        return FrameImageUtils.grid("collage_3_ad12.png", 3);
    }

    public static TemplateItem collage_3_ad13() {
        return FrameImageUtils.grid("collage_3_ad13.png", 3);
    }

    public static TemplateItem collage_3_ad16() {
        return FrameImageUtils.grid("collage_3_ad16.png", 3);
    }

    public static TemplateItem collage_3_ad17() {
        return FrameImageUtils.grid("collage_3_ad17.png", 3);
    }

    public static TemplateItem collage_3_ad19() {
        return FrameImageUtils.grid("collage_3_ad19.png", 3);
    }

    public static TemplateItem collage_3_ad22() {
        return FrameImageUtils.grid("collage_3_ad22.png", 3);
    }

    public static TemplateItem collage_3_ad418() {
        return FrameImageUtils.grid("collage_3_ad418.png", 3);
    }

    public static TemplateItem collage_3_ad419() {
        return FrameImageUtils.grid("collage_3_ad419.png", 3);
    }

    public static TemplateItem collage_3_add21() {
        return FrameImageUtils.grid("collage_3_add21.png", 3);
    }

    public static TemplateItem collage_3_add318() {
        return FrameImageUtils.grid("collage_3_add318.png", 3);
    }

    public static TemplateItem collage_3_add319() {
        return FrameImageUtils.grid("collage_3_add319.png", 3);
    }

    public static TemplateItem collage_3_add320() {
        return FrameImageUtils.grid("collage_3_add320.png", 3);
    }

    public static TemplateItem collage_3_add321() {
        return FrameImageUtils.grid("collage_3_add321.png", 3);
    }

    public static TemplateItem collage_3_add322() {
        return FrameImageUtils.grid("collage_3_add322.png", 3);
    }

    public static TemplateItem collage_3_add423() {
        return FrameImageUtils.grid("collage_3_add423.png", 3);
    }

    public static TemplateItem collage_3_add520() {
        return FrameImageUtils.grid("collage_3_add520.png", 3);
    }

    public static TemplateItem collage_3_add521() {
        return FrameImageUtils.grid("collage_3_add521.png", 3);
    }

    public static TemplateItem collage_3_add522() {
        return FrameImageUtils.grid("collage_3_add522.png", 3);
    }

    public static TemplateItem collage_3_add523() {
        return FrameImageUtils.grid("collage_3_add523.png", 3);
    }

    public static TemplateItem collage_3_add622() {
        return FrameImageUtils.grid("collage_3_add622.png", 3);
    }

    public static TemplateItem collage_3_add623() {
        return FrameImageUtils.grid("collage_3_add623.png", 3);
    }

    /**
     * Every layout here built with the two-argument grid and a count of 3 has the same
     * two-over-one shape, as the slot count alone sets it.
     */
    public static TemplateItem collage_3_adt() {
        return FrameImageUtils.grid("collage_3_adt.png", 3);
    }

    public static TemplateItem collage_3_ai() {
        return FrameImageUtils.grid("collage_3_ai.png", 3);
    }

    public static TemplateItem collage_3_ai2() {
        return FrameImageUtils.grid("collage_3_ai2.png", 3);
    }

    /** Three stacked bands, each under the add button of the same index. */
    public static TemplateItem rules3() {
        // With 1 column, rows = (3 + 0) / 1 = 3 and each row keeps 1 slot. Slot i spans x 0 to 1
        // and y i/3 to (i + 1)/3, giving bands at 0-1/3, 1/3-2/3 and 2/3-1.
        return FrameImageUtils.grid("rules3.png", 3, 1);
    }
}
