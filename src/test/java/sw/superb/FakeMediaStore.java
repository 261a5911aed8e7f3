package sw.superb;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A MediaStore images provider for tests: rows of _id, _data and date_added, each row's file
 * readable and writable through its Uri. Register it with Robolectric.setupContentProvider.
 */
public class FakeMediaStore extends ContentProvider {
    private final List<ContentValues> mRows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Adds a row for an existing file. */
    public Uri add(File file, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.DATE_ADDED, dateAdded);
        return insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = mRows.size() + 1;
        row.put(MediaStore.Images.Media._ID, id);
        if (!row.containsKey(MediaStore.Images.Media.DATA)) {
            try {
                row.put(MediaStore.Images.Media.DATA, File.createTempFile("media", ".jpg").getAbsolutePath());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        mRows.add(row);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        MatrixCursor cursor = new MatrixCursor(columns) {
            @Override
            public byte[] getBlob(int column) {
                // As SQLite's cursor window gives text as a blob: its bytes and a closing NUL.
                return (getString(column) + "\0").getBytes(StandardCharsets.UTF_8);
            }
        };
        for (ContentValues row : rows(uri, selection, selectionArgs)) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** The rows of a row Uri, or those whose _data equals the one argument of a selection. */
    private List<ContentValues> rows(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> out = new ArrayList<>();
        boolean byId = !uri.getLastPathSegment().equals("media");
        for (ContentValues row : mRows) {
            if (byId ? row.getAsLong(MediaStore.Images.Media._ID) == ContentUris.parseId(uri)
                    : selection == null || row.getAsString(MediaStore.Images.Media.DATA).equals(selectionArgs[0])) {
                out.add(row);
            }
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<ContentValues> rows = rows(uri, null, null);
        if (rows.isEmpty()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(new File(rows.get(0).getAsString(MediaStore.Images.Media.DATA)),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        for (ContentValues row : rows(uri, selection, selectionArgs)) {
            row.putAll(values);
        }
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
