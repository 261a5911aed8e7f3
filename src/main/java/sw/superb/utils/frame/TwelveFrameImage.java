package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class TwelveFrameImage {

    /**
     * All eight layouts here pass 12, so each is a twelve-slot grid. They differ only in the art
     * file name they carry, and the editor asks the picker for one photo per slot.
     */
    public static TemplateItem collage_12_1003() {
        return FrameImageUtils.grid("collage_12_1003.png", 12);
    }

    public static TemplateItem collage_12_1006() {
        return FrameImageUtils.grid("collage_12_1006.png", 12);
    }

    public static TemplateItem collage_12_1010() {
        return FrameImageUtils.grid("collage_12_1010.png", 12);
    }

    public static TemplateItem collage_12_1011() {
        return FrameImageUtils.grid("collage_12_1011.png", 12);
    }

    public static TemplateItem collage_12_1016() {
        return FrameImageUtils.grid("collage_12_1016.png", 12);
    }

    public static TemplateItem collage_12_1017() {
        return FrameImageUtils.grid("collage_12_1017.png", 12);
    }

    public static TemplateItem collage_12_ad922() {
        return FrameImageUtils.grid("collage_12_ad922.png", 12);
    }

    public static TemplateItem collage_12_ad923() {
        return FrameImageUtils.grid("collage_12_ad923.png", 12);
    }
}
