/*
 * Each public static method hands a fixed drawable file name and a slot count to
 * FrameImageUtils.grid and returns the TemplateItem it builds. Callers get a fresh call per
 * template, and no state is kept in the class.
 */
package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class TwoFrameImage {

    /**
     * The number passed after the file name is the slot count that grid receives, so it must match
     * how many photos the layout is meant to hold.
     */
    public static TemplateItem collage_1_1() {
        return FrameImageUtils.grid("collage_1_1.png", 2);
    }

    public static TemplateItem collage_1_2() {
        return FrameImageUtils.grid("collage_1_2.png", 2);
    }

    public static TemplateItem collage_1_1316() {
        return FrameImageUtils.grid("collage_1_1316.png", 2);
    }

    public static TemplateItem collage_1_1317() {
        return FrameImageUtils.grid("collage_1_1317.png", 2);
    }

    public static TemplateItem collage_1_1318() {
        return FrameImageUtils.grid("collage_1_1318.png", 2);
    }

    public static TemplateItem collage_1_1319() {
        return FrameImageUtils.grid("collage_1_1319.png", 2);
    }

    /**
     * From here to collage_1_1323 the count is 3; every other method in the class passes 2.
     */
    public static TemplateItem collage_1_1320() {
        return FrameImageUtils.grid("collage_1_1320.png", 3);
    }

    public static TemplateItem collage_1_1321() {
        return FrameImageUtils.grid("collage_1_1321.png", 3);
    }

    public static TemplateItem collage_1_1322() {
        return FrameImageUtils.grid("collage_1_1322.png", 3);
    }

    public static TemplateItem collage_1_1323() {
        return FrameImageUtils.grid("collage_1_1323.png", 3);
    }

    public static TemplateItem collage_1_ad10() {
        return FrameImageUtils.grid("collage_1_ad10.png", 2);
    }

    public static TemplateItem collage_1_ad11() {
        return FrameImageUtils.grid("collage_1_ad11.png", 2);
    }

    public static TemplateItem collage_1_ad12() {
        return FrameImageUtils.grid("collage_1_ad12.png", 2);
    }

    public static TemplateItem collage_1_ad13() {
        return FrameImageUtils.grid("collage_1_ad13.png", 2);
    }

    public static TemplateItem collage_1_ad14() {
        return FrameImageUtils.grid("collage_1_ad14.png", 2);
    }

    public static TemplateItem collage_1_ad15() {
        return FrameImageUtils.grid("collage_1_ad15.png", 2);
    }
}
