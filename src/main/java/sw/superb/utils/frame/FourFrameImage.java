/*
 * Builds four-photo collage layouts: each method passes its frame file name and a slot count to
 * FrameImageUtils.grid, which returns a fresh TemplateItem with that many rectangular slots in
 * row-major order. Every method passes 4 except collage_4_23, which passes 6. No state is kept
 * between calls, so each call returns a new layout the caller may change freely.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class FourFrameImage {

    /**
     * Count 4 gives ceil(sqrt(4)) = 2 columns, since Math.sqrt of a perfect square is exact, and
     * (4 + 1) / 2 = 2 rows. The last row keeps 4 - 2 = 2 slots, so all four slots are quarters:
     * slot 0 at (0, 0)-(0.5, 0.5), slot 1 to its right, and slots 2 and 3 below.
     */
    public static TemplateItem collage_4_0() {
        return FrameImageUtils.grid("collage_4_0.png", 4);
    }

    public static TemplateItem collage_4_1() {
        return FrameImageUtils.grid("collage_4_1.png", 4);
    }

    public static TemplateItem collage_4_2() {
        return FrameImageUtils.grid("collage_4_2.png", 4);
    }

    public static TemplateItem collage_4_3() {
        return FrameImageUtils.grid("collage_4_3.png", 4);
    }

    public static TemplateItem collage_4_5() {
        return FrameImageUtils.grid("collage_4_5.png", 4);
    }

    public static TemplateItem collage_4_6() {
        return FrameImageUtils.grid("collage_4_6.png", 4);
    }

    public static TemplateItem collage_4_7() {
        return FrameImageUtils.grid("collage_4_7.png", 4);
    }

    public static TemplateItem collage_4_11() {
        return FrameImageUtils.grid("collage_4_11.png", 4);
    }

    public static TemplateItem collage_4_12() {
        return FrameImageUtils.grid("collage_4_12.png", 4);
    }

    public static TemplateItem collage_4_23() {
        // Count 6 gives ceil(sqrt(6)) = 3 columns and (6 + 2) / 3 = 2 rows, both full. This layout
        // therefore has six slots of 1/3 by 1/2 with indexes 0 to 5, unlike the four quarter slots
        // of the other layouts in this class.
        return FrameImageUtils.grid("collage_4_23.png", 6);
    }

    public static TemplateItem collage_4_ad1() {
        return FrameImageUtils.grid("collage_4_ad1.png", 4);
    }

    public static TemplateItem collage_4_ad33() {
        return FrameImageUtils.grid("collage_4_ad33.png", 4);
    }

    public static TemplateItem collage_4_ad34() {
        return FrameImageUtils.grid("collage_4_ad34.png", 4);
    }

    public static TemplateItem collage_4_ad35() {
        return FrameImageUtils.grid("collage_4_ad35.png", 4);
    }

    public static TemplateItem collage_4_ad36() {
        return FrameImageUtils.grid("collage_4_ad36.png", 4);
    }

    /**
     * The names collage_4_ad1 and collage_4_ad_1 differ only by an underscore; each builds its own
     * layout on its own frame name.
     */
    public static TemplateItem collage_4_ad_1() {
        return FrameImageUtils.grid("collage_4_ad_1.png", 4);
    }

    public static TemplateItem collage_4_ad_2() {
        return FrameImageUtils.grid("collage_4_ad_2.png", 4);
    }

    public static TemplateItem collage_4_add5() {
        return FrameImageUtils.grid("collage_4_add5.png", 4);
    }

    public static TemplateItem collage_4_add6() {
        return FrameImageUtils.grid("collage_4_add6.png", 4);
    }

    public static TemplateItem collage_4_add20() {
        return FrameImageUtils.grid("collage_4_add20.png", 4);
    }

    public static TemplateItem collage_4_add21() {
        return FrameImageUtils.grid("collage_4_add21.png", 4);
    }

    public static TemplateItem collage_4_add323() {
        return FrameImageUtils.grid("collage_4_add323.png", 4);
    }

    public static TemplateItem collage_4_add324() {
        return FrameImageUtils.grid("collage_4_add324.png", 4);
    }

    public static TemplateItem collage_4_add400() {
        return FrameImageUtils.grid("collage_4_add400.png", 4);
    }

    public static TemplateItem collage_4_add401() {
        return FrameImageUtils.grid("collage_4_add401.png", 4);
    }

    public static TemplateItem collage_4_add402() {
        return FrameImageUtils.grid("collage_4_add402.png", 4);
    }

    public static TemplateItem collage_4_add403() {
        return FrameImageUtils.grid("collage_4_add403.png", 4);
    }

    public static TemplateItem collage_4_add404() {
        return FrameImageUtils.grid("collage_4_add404.png", 4);
    }

    public static TemplateItem collage_4_add405() {
        return FrameImageUtils.grid("collage_4_add405.png", 4);
    }

    public static TemplateItem collage_4_add406() {
        return FrameImageUtils.grid("collage_4_add406.png", 4);
    }

    public static TemplateItem collage_4_add407() {
        return FrameImageUtils.grid("collage_4_add407.png", 4);
    }

    public static TemplateItem collage_4_add420() {
        return FrameImageUtils.grid("collage_4_add420.png", 4);
    }

    public static TemplateItem collage_4_add421() {
        return FrameImageUtils.grid("collage_4_add421.png", 4);
    }

    public static TemplateItem collage_4_add518() {
        return FrameImageUtils.grid("collage_4_add518.png", 4);
    }

    public static TemplateItem collage_4_add519() {
        return FrameImageUtils.grid("collage_4_add519.png", 4);
    }

    public static TemplateItem collage_4_add618() {
        return FrameImageUtils.grid("collage_4_add618.png", 4);
    }

    public static TemplateItem collage_4_add716() {
        return FrameImageUtils.grid("collage_4_add716.png", 4);
    }

    public static TemplateItem collage_4_add717() {
        return FrameImageUtils.grid("collage_4_add717.png", 4);
    }

    /**
     * Grid gives each slot the same four corner points (0,0), (1,0), (1,1), (0,1) whatever its
     * bound, so only the bound differs between the four slots.
     */
    public static TemplateItem collage_4_hs() {
        return FrameImageUtils.grid("collage_4_hs.png", 4);
    }
}
