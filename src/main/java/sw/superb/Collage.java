package sw.superb;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mmkv.MMKV;

import sw.superb.iap.GoogleIapHelper;
import sw.superb.utils.FastBlurUtil;

/**
 * The application: sets up the store and the billing client that every screen uses, and does the
 * photo editor's filter and beauty work.
 */
public class Collage extends Application {
    public static Collage getInstance(Context context) {
        return (Collage) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The store must be initialised before any screen opens an MMKV instance, so this runs
        // first.
        MMKV.initialize(this);
        GoogleIapHelper.newInstance().createClient(this);
    }

    /**
     * A copy of src recoloured through filter, a square colour lookup table: levels x levels
     * tiles of levels x levels cells, blue choosing the tile, red the column and green the row
     * (512 x 512 for 64 levels).
     */
    public Bitmap processFilter(Bitmap src, Bitmap filter) {
        int size = filter.getWidth();
        // The table holds levels³ cells in size² pixels, so levels is the cube root of size². For
        // example, 512 gives cbrt(262144) = 64 levels and 512 / 64 = 8 tiles per row.
        int levels = (int) Math.round(Math.cbrt((double) size * size));
        int tiles = size / levels;
        int[] lut = new int[size * size];
        filter.getPixels(lut, 0, size, 0, 0, size, size);
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Red and green snap to the nearest cell. Blue is interpolated between two tiles
            // below, since a jump from tile to tile would show as banding.
            int r = Math.round(((c >> 16) & 0xff) * (levels - 1) / 255f);
            int g = Math.round(((c >> 8) & 0xff) * (levels - 1) / 255f);
            float b = (c & 0xff) * (levels - 1) / 255f;
            int b0 = (int) b;
            // At the top blue level there is no next tile, so both lookups use the last one.
            int b1 = Math.min(levels - 1, b0 + 1);
            // Row = tile row × levels + g, column = tile column × levels + r. For example, with 8
            // tiles, b0 = 10 is tile row 1, tile column 2.
            int c0 = lut[(b0 / tiles * levels + g) * size + b0 % tiles * levels + r];
            int c1 = lut[(b1 / tiles * levels + g) * size + b1 % tiles * levels + r];
            // The source alpha is kept and the table's alpha is dropped.
            pixels[i] = (c & 0xff000000) | (mix(c0, c1, b - b0) & 0x00ffffff);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * A retouched copy of src. skin smooths and buffing softens, each blending in a blurred copy,
     * and whiten lightens; each slider runs 0 to 100. slim and eye would reshape a face, which
     * needs face landmarks that nothing here can find, so they leave the photo as it is.
     */
    public Bitmap faceBeauty(Bitmap src, float skin, float slim, float buffing, float whiten, float eye, float f1, float f2) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        blend(pixels, src, 2, skin / 100f);
        // Buffing is halved, so 100 blends in at most half the blurred copy.
        blend(pixels, src, 6, buffing / 200f);
        // Whiten at 100 moves each colour 40% of the way to white.
        float lighten = whiten / 100f * 0.4f;
        for (int i = 0; i < pixels.length; i++) {
            // This OR gives white with the pixel's own alpha.
            pixels[i] = mix(pixels[i], pixels[i] | 0x00ffffff, lighten);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Mixes amount of src blurred by radius into pixels; no blur is made for nothing. */
    private static void blend(int[] pixels, Bitmap src, int radius, float amount) {
        if (amount <= 0) {
            return;
        }
        Bitmap blurred = FastBlurUtil.toBlur(src, radius);
        int w = blurred.getWidth();
        // soft is indexed like pixels, so the blurred bitmap must match src in size.
        int[] soft = new int[pixels.length];
        blurred.getPixels(soft, 0, w, 0, 0, w, blurred.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = mix(pixels[i], soft[i], amount);
        }
    }

    /** The colour t of the way from a to b, keeping a's alpha. */
    private static int mix(int a, int b, float t) {
        int out = a & 0xff000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int x = (a >> shift) & 0xff;
            int y = (b >> shift) & 0xff;
            // t must stay within 0..1 so each channel stays within 0..255 and cannot spill into
            // the next one.
            out |= Math.round(x + (y - x) * t) << shift;
        }
        return out;
    }
}
