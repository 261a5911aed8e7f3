package sw.superb.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import sw.superb.ui.view.LinearView;

/**
 * Draws views into bitmaps and saves pictures.
 */
public class BitmapUtil {
    private static final String TAG = "BitmapUtil";
    private static final AtomicInteger sCount = new AtomicInteger();

    /** A gradient from startColor at the top to endColor at the bottom. */
    public static Bitmap createColorBitmap(int startColor, int endColor) {
        // The bitmap is a fixed 256 px square, and the gradient spans its full height.
        Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 0, 256, startColor, endColor, Shader.TileMode.CLAMP));
        new Canvas(bitmap).drawPaint(paint);
        return bitmap;
    }

    /** The view drawn into a bitmap of its size. */
    public static Bitmap makeView2Bitmap(View view) {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the picture as a new file in the public Pictures folder and adds it to the MediaStore. */
    public static void saveMypic(Bitmap bitmap, Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = writePng(bitmap, dir);
        if (file != null) {
            // The scan puts the new file into the MediaStore so galleries list it.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        }
    }

    /** The dialog's Save: a new file in the public Pictures folder, in the MediaStore. */
    public static void saveMypic3(Bitmap bitmap, Context context) {
        saveMypic(bitmap, context);
    }

    /** Writes the picture to a file to be shared and returns it. */
    public static File saveMypic2(Bitmap bitmap, Context context) {
        return writePng(bitmap, context.getExternalCacheDir());
    }

    /** Saves every tile of grid layout types, each cut as ShowDialogUtil.createBit cuts one. */
    public static void saveGridText(Bitmap bitmap, int types, Activity activity, LinearView linearView) {
        // Types map to tile counts: 0 to 3, 1 to 6, 2 to 12, 3 to 9. Any other type saves nothing.
        int tiles = types == 0 ? 3 : types == 1 ? 6 : types == 2 ? 12 : types == 3 ? 9 : 0;
        for (int i = 0; i < tiles; i++) {
            saveMypic(ShowDialogUtil.createBit(bitmap, types, i), activity);
        }
    }

    private static File writePng(Bitmap bitmap, File dir) {
        // If the folder cannot be made, FileOutputStream throws and the method returns null.
        dir.mkdirs();
        // The counter keeps names apart when two saves fall in the same millisecond.
        File file = new File(dir, "collage_" + System.currentTimeMillis() + "_" + sCount.incrementAndGet() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            Log.e(TAG, "writePng: " + e.getMessage());
            return null;
        }
    }

    /** Brightness: every channel scaled by factor. */
    public static Bitmap getChangedBitmap(Bitmap src, float factor) {
        ColorMatrix cm = new ColorMatrix();
        // Alpha is kept. A factor of 1.2 brightens each channel by 20%, clamped at 255.
        cm.setScale(factor, factor, factor, 1);
        return filter(src, cm);
    }

    /** Contrast around mid grey; 40 leaves the photo as it is, more spreads the tones. */
    public static Bitmap getChangedContrastBitmap(Bitmap src, float contrast) {
        float scale = contrast / 40f;
        // Mid grey 128 stays fixed. At contrast 80 the scale is 2 and the shift is -128, so 200
        // becomes 272 and is clamped to 255.
        float shift = 128 * (1 - scale);
        return filter(src, new ColorMatrix(new float[]{
                scale, 0, 0, 0, shift,
                0, scale, 0, 0, shift,
                0, 0, scale, 0, shift,
                0, 0, 0, 1, 0}));
    }

    /** Saturation; 0.5 leaves the photo as it is, 0 is grey, more is more colourful. */
    public static Bitmap getChangedSatureationBitmap(Bitmap src, float saturation) {
        ColorMatrix cm = new ColorMatrix();
        // setSaturation(1) is the identity, so the input 0.5 maps to it.
        cm.setSaturation(saturation * 2);
        return filter(src, cm);
    }

    /** Colour temperature; 0.5 leaves the photo as it is, more is warmer, less is cooler. */
    public static Bitmap getChangedHueBitmap(Bitmap src, float temperature) {
        // Over 0 to 1 the shift runs from -40 to +40. For example, 0.75 adds 20 to red and takes
        // 20 from blue.
        float shift = (temperature - 0.5f) * 80;
        return filter(src, new ColorMatrix(new float[]{
                1, 0, 0, 0, shift,
                0, 1, 0, 0, 0,
                0, 0, 1, 0, -shift,
                0, 0, 0, 1, 0}));
    }

    /** Sharpens edges with a 3 x 3 kernel whose strength grows above 0.5. */
    public static Bitmap sharpenImageAmeliorate(Bitmap src, float amount) {
        // At 0.5 or less, k is 0 and the photo is copied unchanged. The weights sum to 1, so flat
        // areas stay the same.
        float k = Math.max(0, amount - 0.5f);
        int w = src.getWidth();
        int h = src.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        src.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                // At the borders, the missing neighbours are replaced by the pixel itself or the
                // nearest edge pixel.
                int[] n = {in[y * w + Math.max(0, x - 1)], in[y * w + Math.min(w - 1, x + 1)],
                        in[Math.max(0, y - 1) * w + x], in[Math.min(h - 1, y + 1) * w + x]};
                int pixel = c & 0xff000000;
                // Shifts of 0, 8 and 16 are blue, green and red. Alpha is taken over as it is.
                for (int shift = 0; shift <= 16; shift += 8) {
                    float v = ((c >> shift) & 0xff) * (1 + 4 * k);
                    for (int m : n) {
                        v -= ((m >> shift) & 0xff) * k;
                    }
                    pixel |= Math.max(0, Math.min(255, Math.round(v))) << shift;
                }
                out[y * w + x] = pixel;
            }
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }

    /** The rotation that the file's EXIF orientation asks for, in degrees. */
    public static int getRotateDegree(String path) {
        try {
            return new ExifInterface(path).getRotationDegrees();
        } catch (IOException e) {
            Log.e(TAG, "getRotateDegree: " + e.getMessage());
            return 0;
        }
    }

    /** A copy rotated by degree. */
    public static Bitmap RotateBitmap(Bitmap src, int degree) {
        Matrix matrix = new Matrix();
        matrix.setRotate(degree);
        return transform(src, matrix);
    }

    /** A sticker-sized copy, its longer side at most 240 px. */
    public static Bitmap small(Bitmap src) {
        // The photo is never enlarged: 1200 x 800 becomes 240 x 160, while 100 x 50 stays as it
        // is.
        float scale = Math.min(1f, 240f / Math.max(src.getWidth(), src.getHeight()));
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        return transform(src, matrix);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Drawables with no intrinsic size report -1 and get a 1 x 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** A new bitmap of src drawn through the matrix, sized to the result. */
    private static Bitmap transform(Bitmap src, Matrix matrix) {
        RectF rect = new RectF(0, 0, src.getWidth(), src.getHeight());
        matrix.mapRect(rect);
        // A rotation about the origin moves the picture into negative space, so it is shifted back
        // to 0,0. At 90 degrees, a 400 x 300 picture spans x from -300 to 0.
        matrix.postTranslate(-rect.left, -rect.top);
        // At least 1 px, since createBitmap throws on a size of 0.
        Bitmap out = Bitmap.createBitmap(Math.max(1, Math.round(rect.width())), Math.max(1, Math.round(rect.height())),
                Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(src, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    /** A new bitmap of src drawn through the colour matrix. */
    private static Bitmap filter(Bitmap src, ColorMatrix cm) {
        // The output is always ARGB_8888, whatever src uses.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}
