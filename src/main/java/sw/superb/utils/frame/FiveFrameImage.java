/*
 * Builds five-photo collage layouts: each method passes its own frame file name and a count of 5
 * to FrameImageUtils.grid and returns the new TemplateItem, so every call yields a fresh object
 * for its caller. All layouts here therefore share the same slot geometry and differ only in the
 * name handed over. Changing the count or the columns in one method changes only that layout.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class FiveFrameImage {

    /**
     * Count 5 gives ceil(sqrt(5)) = 3 columns and (5 + 2) / 3 = 2 rows. Slots 0 to 2 take the top
     * half at x 0, 1/3 and 2/3. The last row keeps 5 - 3 = 2 slots, so slot 3 spans (0, 0.5)-(0.5,
     * 1) and slot 4 spans (0.5, 0.5)-(1, 1).
     */
    public static TemplateItem collage_5_22() {
        return FrameImageUtils.grid("collage_5_22.png", 5);
    }

    public static TemplateItem collage_5_24() {
        return FrameImageUtils.grid("collage_5_24.png", 5);
    }

    public static TemplateItem collage_5_ad37() {
        return FrameImageUtils.grid("collage_5_ad37.png", 5);
    }

    public static TemplateItem collage_5_ad38() {
        return FrameImageUtils.grid("collage_5_ad38.png", 5);
    }

    public static TemplateItem collage_5_ad39() {
        return FrameImageUtils.grid("collage_5_ad39.png", 5);
    }

    public static TemplateItem collage_5_ad310() {
        return FrameImageUtils.grid("collage_5_ad310.png", 5);
    }

    public static TemplateItem collage_5_ad311() {
        return FrameImageUtils.grid("collage_5_ad311.png", 5);
    }

    public static TemplateItem collage_5_ad312() {
        return FrameImageUtils.grid("collage_5_ad312.png", 5);
    }

    public static TemplateItem collage_5_ad313() {
        return FrameImageUtils.grid("collage_5_ad313.png", 5);
    }

    /**
     * Slot indexes follow list order, so slot 3 is the first slot of the bottom row, not a fourth
     * column of the top row.
     */
    public static TemplateItem collage_5_ad314() {
        return FrameImageUtils.grid("collage_5_ad314.png", 5);
    }

    public static TemplateItem collage_5_ad408() {
        return FrameImageUtils.grid("collage_5_ad408.png", 5);
    }

    public static TemplateItem collage_5_ad409() {
        return FrameImageUtils.grid("collage_5_ad409.png", 5);
    }

    public static TemplateItem collage_5_ad410() {
        return FrameImageUtils.grid("collage_5_ad410.png", 5);
    }

    public static TemplateItem collage_5_ad411() {
        return FrameImageUtils.grid("collage_5_ad411.png", 5);
    }

    public static TemplateItem collage_5_ad412() {
        return FrameImageUtils.grid("collage_5_ad412.png", 5);
    }

    public static TemplateItem collage_5_ad413() {
        return FrameImageUtils.grid("collage_5_ad413.png", 5);
    }

    public static TemplateItem collage_5_ad414() {
        return FrameImageUtils.grid("collage_5_ad414.png", 5);
    }

    public static TemplateItem collage_5_ad415() {
        return FrameImageUtils.grid("collage_5_ad415.png", 5);
    }

    /**
     * Because the bottom row has fewer slots, its slots are 1/2 wide while the top row's are 1/3
     * wide; the two rows are still equal in height at 0.5.
     */
    public static TemplateItem collage_5_ad500() {
        return FrameImageUtils.grid("collage_5_ad500.png", 5);
    }

    public static TemplateItem collage_5_ad501() {
        return FrameImageUtils.grid("collage_5_ad501.png", 5);
    }

    public static TemplateItem collage_5_ad600() {
        return FrameImageUtils.grid("collage_5_ad600.png", 5);
    }

    public static TemplateItem collage_5_ad601() {
        return FrameImageUtils.grid("collage_5_ad601.png", 5);
    }

    public static TemplateItem collage_5_ad604() {
        return FrameImageUtils.grid("collage_5_ad604.png", 5);
    }

    public static TemplateItem collage_5_ad605() {
        return FrameImageUtils.grid("collage_5_ad605.png", 5);
    }

    public static TemplateItem collage_5_ad619() {
        return FrameImageUtils.grid("collage_5_ad619.png", 5);
    }

    public static TemplateItem collage_5_ad620() {
        return FrameImageUtils.grid("collage_5_ad620.png", 5);
    }

    public static TemplateItem collage_5_ad621() {
        return FrameImageUtils.grid("collage_5_ad621.png", 5);
    }

    public static TemplateItem collage_5_ad720() {
        return FrameImageUtils.grid("collage_5_ad720.png", 5);
    }

    public static TemplateItem collage_5_ad721() {
        return FrameImageUtils.grid("collage_5_ad721.png", 5);
    }

    public static TemplateItem collage_5_ad722() {
        return FrameImageUtils.grid("collage_5_ad722.png", 5);
    }

    public static TemplateItem collage_5_ad723() {
        return FrameImageUtils.grid("collage_5_ad723.png", 5);
    }

    public static TemplateItem collage_5_ad816() {
        return FrameImageUtils.grid("collage_5_ad816.png", 5);
    }

    public static TemplateItem collage_5_ad817() {
        return FrameImageUtils.grid("collage_5_ad817.png", 5);
    }

    public static TemplateItem collage_5_ad818() {
        return FrameImageUtils.grid("collage_5_ad818.png", 5);
    }

    public static TemplateItem collage_5_ad920() {
        return FrameImageUtils.grid("collage_5_ad920.png", 5);
    }

    /**
     * Only the count of 5 sets the geometry above, so a new five-slot layout in this class needs
     * nothing but a new file name in the same call.
     */
    public static TemplateItem collage_5_ad921() {
        return FrameImageUtils.grid("collage_5_ad921.png", 5);
    }
}
