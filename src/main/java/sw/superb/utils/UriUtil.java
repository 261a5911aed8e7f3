package sw.superb.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * MediaStore Uris for image files.
 */
public class UriUtil {
    private static final String TAG = "UriUtil";

    /** The MediaStore Uri of a saved file, added to the MediaStore when it is not there yet. */
    public static Uri getImageContentUri(Context context, File file) {
        String path = file.getAbsolutePath();
        // The file is looked up by its path in the DATA column.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{path}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Column 0 is _ID, which is appended to the collection Uri.
                    return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
        // An app may not set _data: the new row gets a copy of the file's bytes.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Both streams are closed here. If the copy fails, it is logged and the Uri of the new row
        // is still returned.
        try (InputStream in = new FileInputStream(file); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            Log.e(TAG, "getImageContentUri: " + e.getMessage());
        }
        return uri;
    }

    /** The file path of a picked image: a file Uri's path, or the MediaStore's DATA column. */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            // A file Uri already holds the path.
            return uri.getPath();
        }
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            // The result is null when the query finds no row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** A new file Uri to write an image of that format to. */
    public static Uri createNewUri(Context context, Bitmap.CompressFormat format) {
        // The extension is the format's name in lower case, for example crop_<millis>.png or
        // .jpeg.
        String name = "crop_" + System.currentTimeMillis() + "." + format.name().toLowerCase(Locale.ROOT);
        // Only the Uri is made here; the file does not exist until something writes to it.
        return Uri.fromFile(new File(context.getExternalCacheDir(), name));
    }
}
