package sw.superb.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The editor's filters: lookup-table images in the zip archive that the download saves as the
 * app's OBB file. The first 47 make the warm tab, the next 51 the cold tab, the rest the single
 * tab.
 */
public class FilterBitmapUtils {
    private static final String TAG = "FilterBitmapUtils";
    /**
     * Warm is positions 0 to 46, cold 47 to 97, and single 98 onward.
     */
    private static final int COLD_START = 47;
    private static final int SINGLE_START = 98;
    /** The first filters of each tab are free; the rest are for subscribers. */
    private static final int FREE_PER_TAB = 10;

    private static File archive(Context context) {
        // The archive is found in the OBB folder under the name DownloadUtil gives.
        return new File(context.getObbDir(), DownloadUtil.getNameFromUrl());
    }

    /** The archive's filter image names, in the archive's order. */
    public static List<String> getFilterBitmap2(Context context) {
        List<String> names = new ArrayList<>();
        // A missing or unreadable archive gives an empty list.
        try (ZipFile zip = new ZipFile(archive(context))) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // Directory entries are left out so each name is a file.
                if (!entry.isDirectory()) {
                    names.add(entry.getName());
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "getFilterBitmap2: " + e.getMessage());
        }
        return names;
    }

    /** The named filter image, or null. */
    public static Bitmap getImageFromAssetsFile(Context context, String name) {
        // The archive is opened again on every call.
        try (ZipFile zip = new ZipFile(archive(context))) {
            ZipEntry entry = zip.getEntry(name);
            if (entry == null) {
                return null;
            }
            try (InputStream in = zip.getInputStream(entry)) {
                // decodeStream returns null for data it cannot decode.
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            Log.e(TAG, "getImageFromAssetsFile: " + e.getMessage());
            return null;
        }
    }

    /** Whether the filter at this position of the whole list (the all and warm tabs) is for subscribers. */
    public static boolean isVisChoose(int position) {
        // Positions count from the start of their tab. Position 50 is 3 into cold and free;
        // position 60 is 13 in and for subscribers.
        int start = position >= SINGLE_START ? SINGLE_START : position >= COLD_START ? COLD_START : 0;
        return position - start >= FREE_PER_TAB;
    }

    /** The same for a position of the cold tab. */
    public static boolean isVisChoose2(int position) {
        // The tab position is shifted to its place in the whole list.
        return isVisChoose(COLD_START + position);
    }

    /** The same for a position of the single tab. */
    public static boolean isVisChoose3(int position) {
        return isVisChoose(SINGLE_START + position);
    }

    /** Colours a filter caption by its tab: warm, cold or single. */
    public static void setTextBackColor(TextView textView, String name) {
        if (name == null) {
            return;
        }
        // Matching is by prefix, ignoring case. Any other name gets grey.
        String lower = name.toLowerCase();
        textView.setBackgroundColor(Color.parseColor(lower.startsWith("warm") ? "#CCE8833A"
                : lower.startsWith("cold") ? "#CC3A7BE8" : "#CC666666"));
    }
}
