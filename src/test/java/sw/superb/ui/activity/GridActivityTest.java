/*
 * Checks the grid splitter screen against a synthetic 300 x 400 photo whose twelve 100 px cells
 * each have a distinct colour from cellColor, so a saved or drawn tile can be matched to its
 * source cell. openOnPhoto writes the photo as a PNG and passes its path in the "photourl" extra.
 * settle advances the main looper 200 ms after each action. The tests switch layouts and measure
 * the grid view, and they walk the in-order export, where saving a tile unlocks the next. They
 * also count the files that save-all writes to the public Pictures directory, polling with
 * awaitSaved. Native graphics mode makes drawing and pixel reads give real colours.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import sw.superb.R;
import sw.superb.iap.SubInfo;
import sw.superb.iap.UserInfoManager;
import sw.superb.ui.view.LinearView;

/**
 * Native graphics mode is required so that drawn views and decoded files hold real pixels to
 * compare.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

    /** A 3 x 4 photo whose cells each have their own colour. */
    static int cellColor(int col, int row) {
        // Red depends only on the column and green only on the row, so no two cells share a
        // colour. For example, cell (2, 3) is rgb(40 + 160, 30 + 180, 200 - 120) = rgb(200, 210,
        // 80).
        return Color.rgb(40 + col * 80, 30 + row * 60, 200 - row * 40);
    }

    private static GridActivity openOnPhoto() throws Exception {
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 4; row++) {
                paint.setColor(cellColor(col, row));
                // Each cell is 100 px square, so the photo is exactly three columns by four rows.
                canvas.drawRect(col * 100, row * 100, col * 100 + 100, row * 100 + 100, paint);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so pixels read back from the photo match cellColor exactly.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridActivity.class)
                .putExtra("photourl", file.getAbsolutePath());
        GridActivity activity = Robolectric.buildActivity(GridActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    static void settle() {
        // Idles the looper over 200 ms of its clock, running posted work that has delays up to
        // that point, not only work that is due now.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    private static void tap(View view, float x, float y) {
        // A down and an up at the same point and time form a tap. settle then lets the click
        // handling and any dialog run.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    private static File[] saved() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles gives null when the directory does not exist yet, and that case is treated as
        // no saved files.
        return files == null ? new File[0] : files;
    }

    /** Waits for the worker threads of a save. */
    private static File[] awaitSaved(int count) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, which is about five seconds, using real sleeps
        // because save-all writes from worker threads. It then returns whatever exists, so a
        // shortfall fails the caller's count instead of hanging.
        for (int i = 0; i < 100 && saved().length < count; i++) {
            Thread.sleep(50);
        }
        settle();
        return saved();
    }

    private static int pixel(View view, int x, int y) {
        // Renders the view into a fresh bitmap of its own size and reads one pixel, so the check
        // covers everything the view draws, overlays included.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void eachLayoutButtonSwitchesTheGrid() throws Exception {
        GridActivity activity = openOnPhoto();
        LinearView grid = activity.findViewById(R.id.LinearView);
        View photo = activity.findViewById(R.id.photo_view);
        // {button, height per width x 100, top band masked}
        int[][] layouts = {{R.id.grid_13, 100, 1}, {R.id.grid_23, 133, 1}, {R.id.grid_33, 100, 0}, {R.id.grid_34, 133, 0}};
        // The ratio check rounds height x 100 / width. For example, a grid 300 wide and 400 high
        // gives round(133.3) = 133.
        for (int[] layout : layouts) {
            activity.findViewById(layout[0]).performClick();
            settle();
            int w = grid.getWidth();
            assertEquals(layout[1], Math.round(grid.getHeight() * 100f / w));
            // In every layout the photo view must be exactly as tall as the grid.
            assertEquals(grid.getHeight(), photo.getHeight());
            // The sample is 2 px from the top at the horizontal middle. It must be opaque black
            // where the layout masks a top band and transparent where the grid starts at the top.
            int top = pixel(grid, w / 2, 2);
            assertEquals(layout[2] == 1 ? Color.BLACK : Color.TRANSPARENT, top);
        }
        // One row of three on a square: the portrait photo is fitted to cover the middle band, so
        // even its outer tiles hold the photo and not the black background.
        activity.findViewById(R.id.grid_13).performClick();
        settle();
        int h = photo.getHeight();
        int w = photo.getWidth();
        // The 1 and 2 px offsets keep each sample just inside the middle band instead of on its
        // border lines.
        assertTrue(pixel(photo, 1, h / 3 + 1) != Color.BLACK);
        assertTrue(pixel(photo, w - 2, h * 2 / 3 - 2) != Color.BLACK);
    }

    @Test
    public void exportingTheFirstTileSavesItAndUnlocksTheNext() throws Exception {
        GridActivity activity = openOnPhoto();
        LinearView grid = activity.findViewById(R.id.LinearView);
        // grid_to_save switches to the export mode, in which tiles are posted one at a time.
        activity.findViewById(R.id.grid_to_save).performClick();
        settle();
        // The tiles still to post stay dimmed from frame to frame.
        int dimmed = Color.argb(0x50, 0, 0, 0);
        // The top-left tile is not the first one to post, so it is covered by the translucent
        // black overlay with alpha 0x50.
        assertEquals(dimmed, pixel(grid, 5, 5));

        // The first tile to post is the bottom right one.
        tap(grid, grid.getWidth() - 5, grid.getHeight() - 5);
        // Tapping the first tile opens a dialog, and a tap on its save_dialog view saves that
        // tile.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.save_dialog), 5, 5);
        // The release saves and closes the dialog on the UI thread.
        assertFalse(dialog.isShowing());
        // The save has already finished at this point, so the count is read once without polling.
        File[] files = saved();
        assertEquals(1, files.length);
        // The top-left tile stays dimmed after the save.
        assertEquals(dimmed, pixel(grid, 5, 5));
        Bitmap tile = BitmapFactory.decodeFile(files[0].getAbsolutePath());
        // The saved tile is a third of the grid's width. Its centre holds cell (2, 3)'s colour,
        // the photo's bottom-right cell.
        assertEquals(grid.getWidth() / 3, tile.getWidth());
        assertEquals(cellColor(2, 3), tile.getPixel(tile.getWidth() / 2, tile.getHeight() / 2));
        // Entry 1 of getmData turns true after the save, so the next tile in posting order is
        // unlocked.
        assertTrue(grid.getmData().get(1));
    }

    @Test
    public void tappingALockedTileAsksToPostThePreviousOne() throws Exception {
        GridActivity activity = openOnPhoto();
        LinearView grid = activity.findViewById(R.id.LinearView);
        activity.findViewById(R.id.grid_to_save).performClick();
        settle();

        // The bottom middle tile is still locked. Tapping it shows the dialog with tags_ok and
        // writes nothing.
        tap(grid, grid.getWidth() / 2, grid.getHeight() - 5);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tags_ok));
        assertEquals(0, saved().length);
    }

    @Test
    public void saveAllWritesEveryTileAfterTheAdForNonSubscriber() throws Exception {
        GridActivity activity = openOnPhoto();
        // grid_33 gives a layout of nine tiles.
        activity.findViewById(R.id.grid_33).performClick();
        settle();
        activity.findViewById(R.id.save_text).performClick();
        // A second tap finds the next ad still loading: it shows once loaded, then the tiles save.
        activity.findViewById(R.id.save_text).performClick();
        // The two save-all runs each write nine tiles: 2 x 9 = 18 files.
        assertEquals(18, awaitSaved(18).length);
    }

    @Test
    public void saveAllWritesEveryTileAtOnceForSubscriber() throws Exception {
        SubInfo subInfo = new SubInfo();
        subInfo.setAutoRenewing(true);
        UserInfoManager.getSingleton().saveSubInfo(subInfo);
        GridActivity activity = openOnPhoto();
        // For the subscriber there is no ad, and one save-all in the starting layout writes 12
        // files, one per tile.
        activity.findViewById(R.id.save_text).performClick();
        assertEquals(12, awaitSaved(12).length);
    }
}
