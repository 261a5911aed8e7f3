package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the Luban image compressor, which is not served: writes a smaller JPEG
 * of each loaded image to the app's cache and returns the files. Only the members the app calls.
 */
public class Luban {
    private static final int MAX_SIDE = 1280;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private final List<File> mFiles = new ArrayList<>();

        Builder(Context context) {
            mContext = context;
        }

        public Builder load(File file) {
            mFiles.add(file);
            return this;
        }

        public List<File> get() throws IOException {
            List<File> out = new ArrayList<>();
            File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
            dir.mkdirs();
            for (File file : mFiles) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                // Every image is re-encoded, however small, and sampling halves until the longest
                // side is at most 1280 (4000 px ends at inSampleSize 4, giving 1000 px). Luban
                // computes its own sample size and skips small files by default.
                while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                if (bitmap == null) {
                    throw new IOException("not an image: " + file);
                }
                File result = new File(dir, System.currentTimeMillis() + "_" + out.size() + ".jpg");
                try (FileOutputStream stream = new FileOutputStream(result)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
                }
                out.add(result);
            }
            return out;
        }
    }
}
