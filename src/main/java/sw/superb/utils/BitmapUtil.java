package sw.superb.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;
import android.view.View;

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

    /** The view drawn into a bitmap of its size. */
    public static Bitmap makeView2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the picture as a new file in the public Pictures folder and adds it to the MediaStore. */
    public static void saveMypic(Bitmap bitmap, Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = writePng(bitmap, dir);
        if (file != null) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        }
    }

    /** Writes the picture to a file to be shared and returns it. */
    public static File saveMypic2(Bitmap bitmap, Context context) {
        return writePng(bitmap, context.getExternalCacheDir());
    }

    /** Saves every tile of grid layout types, each cut as ShowDialogUtil.createBit cuts one. */
    public static void saveGridText(Bitmap bitmap, int types, Activity activity, LinearView linearView) {
        int tiles = types == 0 ? 3 : types == 1 ? 6 : types == 2 ? 12 : types == 3 ? 9 : 0;
        for (int i = 0; i < tiles; i++) {
            saveMypic(ShowDialogUtil.createBit(bitmap, types, i), activity);
        }
    }

    private static File writePng(Bitmap bitmap, File dir) {
        dir.mkdirs();
        File file = new File(dir, "collage_" + System.currentTimeMillis() + "_" + sCount.incrementAndGet() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            Log.e(TAG, "writePng: " + e.getMessage());
            return null;
        }
    }
}
