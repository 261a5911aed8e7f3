package sw.superb.utils.frame;

import sw.superb.model.TemplateItem;

/**
 * Collage layouts whose frame art is not in the repository: each is a simple grid of as many
 * slots as photos its caller asks for.
 */
public class OneFrameImage {

    /**
     * Its single slot covers the whole frame, spanning (0, 0, 1, 1).
     */
    public static TemplateItem collage_1_1() {
        return FrameImageUtils.grid("collage_1_1.png", 1);
    }
}
