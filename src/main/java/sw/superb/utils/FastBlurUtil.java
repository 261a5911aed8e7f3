package sw.superb.utils;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * A box blur, run twice in each direction.
 */
public class FastBlurUtil {
    /** The radius used when a caller passes 0 or less: a visibly blurred backdrop. */
    private static final int DEFAULT_RADIUS = 12;

    /** A blurred copy of the bitmap; the input is left as it was. */
    public static Bitmap toBlur(Bitmap src, int radius) {
        // Any radius of 0 or less falls back to the default.
        int r = radius > 0 ? radius : DEFAULT_RADIUS;
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        // A box blur run twice weights the window like a triangle, which is smoother than one
        // pass.
        for (int pass = 0; pass < 2; pass++) {
            // Rows go into tmp and columns back into pixels, so pixels holds the result after each
            // pass.
            blur(pixels, tmp, w, h, r, 1, w);
            blur(tmp, pixels, h, w, r, w, 1);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Averages each line of len pixels over a sliding window of 2r+1, reading with step and
     * writing lines that start lineStep apart.
     */
    private static void blur(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        // The sums are alpha, red, green, blue, and the number of pixels in the window.
        int[] sum = new int[5];
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            Arrays.fill(sum, 0);
            // The first window holds pixels 0 to r, for example 13 pixels at r = 12; a shorter
            // line adds all of its pixels.
            for (int k = 0; k <= Math.min(len - 1, r); k++) {
                add(sum, in[start + k * step], 1);
            }
            for (int i = 0; i < len; i++) {
                // n counts only the pixels inside the line, so edges average fewer pixels instead
                // of padding. Pixel i is always in its window, so n is never 0.
                int n = sum[4];
                out[start + i * step] = (sum[0] / n) << 24 | (sum[1] / n) << 16 | (sum[2] / n) << 8 | (sum[3] / n);
                // After pixel i is written, the window moves to centre on i + 1.
                if (i + r + 1 < len) {
                    add(sum, in[start + (i + r + 1) * step], 1);
                }
                if (i - r >= 0) {
                    add(sum, in[start + (i - r) * step], -1);
                }
            }
        }
    }

    private static void add(int[] sum, int c, int sign) {
        // The unsigned shift keeps alpha from being sign-extended.
        sum[0] += sign * (c >>> 24);
        sum[1] += sign * ((c >> 16) & 0xff);
        sum[2] += sign * ((c >> 8) & 0xff);
        sum[3] += sign * (c & 0xff);
        sum[4] += sign;
    }
}
