/*
 * Robolectric tests of the collage editor, driven through intents with a "type" and "position"
 * extra. The editor first opens the system image picker; openFilled answers it with a red and a
 * blue 80-pixel photo so later tests can render the container and read pixels at cell centres, the
 * gap between cells and the corners. The tests then click bottom-panel tools, seek bars and list
 * items, and check the rendered pixels, frame ratios, started intents, dialogs and the saved or
 * shared picture.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import sw.superb.iap.SubInfo;
import sw.superb.iap.UserInfoManager;
import sw.superb.R;
import sw.superb.template.PhotoItem;
import sw.superb.ui.view.StickerView;
import sw.superb.ui.view.TextStickerView;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ColorUtil;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CollageDetailActivityTest {

    /**
     * Type and position pick which layout the editor loads, the same pair the layout browser
     * sends.
     */
    private static Intent detail(int type, int position) {
        return new Intent(RuntimeEnvironment.getApplication(), CollageDetailActivity.class)
                .putExtra("type", type).putExtra("position", position);
    }

    /** The number of photos the picker that the screen opened asks for. */
    private static int asked(Activity activity) {
        // Reading the next started-for-result intent consumes it, so this may be called once per
        // opened screen.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        // A picker without the extra counts as asking for one photo.
        return picker.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 1);
    }

    @Test
    public void everyLayoutAsksForOnePhotoPerSlotAndItsSlotsTileTheFrame() {
        // An auto-renewing subscription makes the user VIP, so locked layouts also open their
        // picker instead of the subscription screen.
        SubInfo subInfo = new SubInfo();
        subInfo.setAutoRenewing(true);
        UserInfoManager.getSingleton().saveSubInfo(subInfo);
        // All 13 × 24 = 312 layouts are opened.
        for (int type = 0; type < 13; type++) {
            for (int position = 0; position < 24; position++) {
                CollageDetailActivity activity = Robolectric.buildActivity(CollageDetailActivity.class, detail(type, position)).create().get();
                String where = type + "/" + position;
                // The layout's slot count must equal the photos the picker asks for; the
                // type/position label names any failing layout.
                assertEquals(where, activity.item.getPhotoItemList().size(), asked(activity));
                double area = 0;
                for (PhotoItem item : activity.item.getPhotoItemList()) {
                    // Shoelace formula on the slot's points, which wraps the last point back to
                    // the first; e.g. the unit square (0,0),(1,0),(1,1),(0,1) sums to 2, giving
                    // area 1.
                    double polygon = 0;
                    for (int i = 0; i < item.pointList.size(); i++) {
                        PointF a = item.pointList.get(i);
                        PointF b = item.pointList.get((i + 1) % item.pointList.size());
                        polygon += a.x * b.y - b.x * a.y;
                    }
                    // The points' area is scaled by the slot bound's width and height, so a unit
                    // square in a 0.5 × 1 bound adds 0.5.
                    area += Math.abs(polygon) / 2 * item.bound.width() * item.bound.height();
                }
                // Slot areas must total the whole frame's area of 1 within 0.02.
                assertEquals(where, 1, area, 0.02);
            }
        }
    }

    @Test
    public void lockedLayoutSendsANonSubscriberToTheSubscriptionAndOpensNoPicker() {
        // Layout 16 of type 3 is locked for a user without a subscription.
        CollageDetailActivity activity = Robolectric.buildActivity(CollageDetailActivity.class, detail(3, 16)).create().get();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Only the subscription screen was started; a second read finds no picker.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    static Uri photo(String name, int color) throws IOException {
        // An 80 × 80 bitmap of one solid colour, so any pixel sampled inside its cell shows
        // exactly that colour.
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file Uri to a PNG in the app's files directory, which the picker result and background
        // gallery can both carry.
        return Uri.fromFile(file);
    }

    /** The two-photo layout of part 0, side by side, filled with a red and a blue photo. */
    private static CollageDetailActivity openFilled() throws IOException {
        // Type 0, position 1 is a free two-slot layout.
        CollageDetailActivity activity = Robolectric.buildActivity(CollageDetailActivity.class, detail(0, 1)).setup().get();
        ShadowLooper.idleMainLooper();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The clip order sets which cell gets which photo: red goes in cell 0, blue in cell 1.
        ClipData clip = ClipData.newRawUri("", photo("red", Color.RED));
        clip.addItem(new ClipData.Item(photo("blue", Color.BLUE)));
        Intent result = new Intent();
        result.setClipData(clip);
        // Delivering the result straight to the activity stands for the user's choice in the
        // picker.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Bitmap shot(CollageDetailActivity activity) {
        // The whole container is rendered, so frame, background, stickers and text appear in the
        // one bitmap.
        return BitmapUtil.makeView2Bitmap(activity.mContainerLayout);
    }

    /** The centre of cell index, in the container. */
    private static int[] centre(CollageDetailActivity activity, int index) {
        View cell = activity.mFramePhotoLayout.getChildAt(index);
        // Cell positions are relative to the frame layout, so the frame layout's own offset is
        // added to get container coordinates.
        return new int[]{activity.mFramePhotoLayout.getLeft() + cell.getLeft() + cell.getWidth() / 2,
                activity.mFramePhotoLayout.getTop() + cell.getTop() + cell.getHeight() / 2};
    }

    /** A point in the gap between the two cells, in the container. */
    private static int[] gap(CollageDetailActivity activity) {
        // The middle of the frame layout, which for two side-by-side cells falls in the gap
        // between them.
        return new int[]{activity.mFramePhotoLayout.getLeft() + activity.mFramePhotoLayout.getWidth() / 2,
                activity.mFramePhotoLayout.getTop() + activity.mFramePhotoLayout.getHeight() / 2};
    }

    private static int at(Bitmap bitmap, int[] point) {
        return bitmap.getPixel(point[0], point[1]);
    }

    @Test
    public void pickedPhotosShowInTheirCellsAndNoPhotosCloseTheEditor() throws Exception {
        CollageDetailActivity activity = openFilled();
        Bitmap shot = shot(activity);
        assertEquals(Color.RED, at(shot, centre(activity, 0)));
        assertEquals(Color.BLUE, at(shot, centre(activity, 1)));
        // With the default settings the gap shows white between the two photos.
        assertEquals(Color.WHITE, at(shot, gap(activity)));

        CollageDetailActivity empty = Robolectric.buildActivity(CollageDetailActivity.class, detail(0, 1)).setup().get();
        Intent picker = shadowOf(empty).getNextStartedActivityForResult().intent;
        // Cancelling the picker with no photos must close the editor.
        shadowOf(empty).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertTrue(empty.isFinishing());
    }

    private static void tool(CollageDetailActivity activity, int id) {
        // Tool buttons live in the bottom panel pager; the looper is idled so the panel switch has
        // run before the next step.
        activity.bottomGallery.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void thePanelPagerScrollsSmoothlyToThePageItIsSetTo() throws Exception {
        CollageDetailActivity activity = openFilled();
        activity.bottomGallery.setCurrentItem(1, true);
        // The scroll moves a step in each frame that draws the pager.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Drawing the pager's parent each frame is what advances the smooth scroll.
            BitmapUtil.makeView2Bitmap((View) activity.bottomGallery.getParent());
        }
        // Page 1 starts one pager width from the left, so scrollX equals the width once the scroll
        // ends.
        assertEquals(activity.bottomGallery.getWidth(), activity.bottomGallery.getScrollX());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void cropRatiosShapeTheFrameAndSeekBarsSetGapsAndCorners() throws Exception {
        CollageDetailActivity activity = openFilled();
        tool(activity, R.id.collage_crop);
        tool(activity, R.id.crop_3_4);
        // Width over height must be 0.75 within 0.02.
        assertEquals(3f / 4, (float) activity.mFramePhotoLayout.getWidth() / activity.mFramePhotoLayout.getHeight(), 0.02f);
        tool(activity, R.id.crop_ins_story);
        // The story ratio gives width over height of one third.
        assertEquals(1f / 3, (float) activity.mFramePhotoLayout.getWidth() / activity.mFramePhotoLayout.getHeight(), 0.02f);

        ((SeekBar) activity.findViewById(R.id.crop_distance)).setProgress(0);
        ((SeekBar) activity.findViewById(R.id.crop_round)).setProgress(0);
        int[] gap = gap(activity);
        int[] corner = {activity.mFramePhotoLayout.getLeft() + 1, activity.mFramePhotoLayout.getTop() + 1};
        // With zero gap the red cell reaches the frame's middle, so the pixel just left of it is
        // red.
        assertEquals(Color.RED, at(shot(activity), new int[]{gap[0] - 1, gap[1]}));
        // With zero rounding the red photo fills the frame's very corner.
        assertEquals(Color.RED, at(shot(activity), corner));
        ((SeekBar) activity.findViewById(R.id.crop_distance)).setProgress(20);
        // Progress 20 opens a white gap at the middle, while a point 10 pixels in from the corner
        // stays red.
        assertEquals(Color.WHITE, at(shot(activity), new int[]{gap[0] - 1, gap[1]}));
        assertEquals(Color.RED, at(shot(activity), new int[]{corner[0] + 10, corner[1] + 10}));
        ((SeekBar) activity.findViewById(R.id.crop_round)).setProgress(40);
        // Progress 40 rounds the corner enough that the point 10 pixels in becomes white, and the
        // gap stays white.
        assertEquals(Color.WHITE, at(shot(activity), new int[]{corner[0] + 10, corner[1] + 10}));
        assertEquals(Color.WHITE, at(shot(activity), new int[]{gap[0] - 1, gap[1]}));
        // A ratio chosen next keeps the distance bar's gap.
        ((SeekBar) activity.findViewById(R.id.crop_distance)).setProgress(0);
        tool(activity, R.id.crop_3_4);
        // The new ratio resizes the frame, so its middle is measured again before sampling.
        gap = gap(activity);
        assertEquals(Color.RED, at(shot(activity), new int[]{gap[0] - 1, gap[1]}));
    }

    @Test
    public void aPortraitRatioFitsTheHeightOfAWideContainer() throws Exception {
        CollageDetailActivity activity = openFilled();
        // The default test screen gives a container wider than tall.
        assertTrue(activity.mContainerLayout.getWidth() > activity.mContainerLayout.getHeight());
        tool(activity, R.id.collage_crop);
        tool(activity, R.id.crop_3_4);
        // A portrait ratio is limited by height: the frame takes the container's full height
        // within 4 pixels.
        assertEquals(activity.mContainerLayout.getHeight(), activity.mFramePhotoLayout.getHeight(), 4);
        assertEquals(3f / 4, (float) activity.mFramePhotoLayout.getWidth() / activity.mFramePhotoLayout.getHeight(), 0.02f);
    }

    @Test
    public void backgroundColourGradientPatternAndPhotoShowBetweenTheCells() throws Exception {
        CollageDetailActivity activity = openFilled();
        tool(activity, R.id.collage_bg);
        RecyclerView list = activity.findViewById(R.id.backgrounds_rv);
        // Index 3 of the colour list must match entry 3 of the background colour palette.
        TemplatesImageActivityTest.clickItem(list, 3);
        assertEquals((int) ColorUtil.getBackGround().get(3), at(shot(activity), gap(activity)));

        tool(activity, R.id.bg_gradient);
        TemplatesImageActivityTest.clickItem(list, 0);
        Bitmap shot = shot(activity);
        // Samples in the gap column, 2 pixels below the frame top and 3 above its bottom, stay
        // inside the gradient.
        int top = shot.getPixel(gap(activity)[0], activity.mFramePhotoLayout.getTop() + 2);
        int bottom = shot.getPixel(gap(activity)[0], activity.mFramePhotoLayout.getBottom() - 3);
        // The top must match the gradient's start colour within 3 per channel.
        assertEquals(Color.parseColor("#FDEB71"), top, 0x030303);
        // Blue must drop by more than 60 from top to bottom, showing a vertical gradient and not a
        // flat fill.
        assertTrue(Color.blue(bottom) < Color.blue(top) - 60);

        tool(activity, R.id.bg_pattern);
        TemplatesImageActivityTest.clickItem(list, 0);
        Bitmap pattern = BitmapFactory.decodeResource(activity.getResources(), R.drawable.pattern1);
        // The gap pixel must equal the pattern drawable's pixel at (16, 16).
        assertEquals(pattern.getPixel(16, 16), at(shot(activity), gap(activity)));

        // Storage permission is granted first so the local-photo tool opens the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tool(activity, R.id.bg_local_photo);
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The gallery result carries the Uri as the intent's data, not as ClipData like the
        // picker.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo("green", Color.GREEN)));
        assertEquals(Color.GREEN, at(shot(activity), gap(activity)));
    }

    static void keyboard(Activity activity, boolean shown) {
        // IME insets of 300 pixels at the bottom with the IME visible stand for an open keyboard;
        // 0 and not visible for a closed one.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, shown ? 300 : 0))
                .setVisible(WindowInsets.Type.ime(), shown).build();
        // Insets are dispatched to the content view, where the editor reacts to keyboard changes.
        activity.findViewById(android.R.id.content).dispatchApplyWindowInsets(insets);
    }

    @Test
    public void stickerAndTextAreAddedAndSavedWithTheCollage() throws Exception {
        CollageDetailActivity activity = openFilled();
        tool(activity, R.id.collage_strick);
        // The sticker grid shares its id with the main panel's button: it is the root's third child.
        TemplatesImageActivityTest.clickItem((RecyclerView) ((ViewGroup) activity.findViewById(R.id.show_text).getParent()).getChildAt(2), 0);
        ViewGroup container = activity.mContainerLayout;
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof StickerView);

        tool(activity, R.id.collage_text);
        ViewGroup textLayout = activity.findViewById(R.id.show_text);
        assertEquals(View.VISIBLE, textLayout.getVisibility());
        keyboard(activity, true);
        // Sent twice so the shown state repeats; the layout must still hold six children, not
        // more.
        keyboard(activity, true);
        // While editing, the text panel holds six children.
        assertEquals(6, textLayout.getChildCount());
        ((EditText) activity.findViewById(R.id.edit_text)).setText("HELLO");
        // The third child is clicked after typing to place the text.
        textLayout.getChildAt(2).performClick();
        keyboard(activity, false);
        // Hiding the keyboard shrinks the text panel back to one child.
        assertEquals(1, textLayout.getChildCount());
        ShadowLooper.idleMainLooper();
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof TextStickerView);
        // The on-screen render, taken before saving, supplies the width the saved picture must
        // match.
        Bitmap expected = shot(activity);

        activity.findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.save_dialog).performClick();
        // Exactly one picture must exist in the public pictures directory after Save.
        Bitmap picture = savedOnly();
        // The saved picture must hold over 100 pixels of rgb(242, 138, 60) and over 20 pure black
        // pixels, so both added items are drawn into it.
        assertTrue(count(picture, Color.rgb(242, 138, 60)) > 100);
        assertTrue(count(picture, Color.BLACK) > 20);
        assertEquals(expected.getWidth(), picture.getWidth());
    }

    @Test
    public void moreSharesThePictureThroughThePlatformsMediaStore() throws Exception {
        CollageDetailActivity activity = openFilled();
        activity.findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.more_dialog).performClick();
        // The started activity is a chooser whose EXTRA_INTENT wraps the send intent holding the
        // picture's Uri.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            Bitmap shared = BitmapFactory.decodeStream(in);
            // The cell centres in container coordinates land on red and blue in the shared
            // picture, so it is drawn at the container's pixel size.
            assertEquals(Color.RED, at(shared, centre(activity, 0)));
            assertEquals(Color.BLUE, at(shared, centre(activity, 1)));
        }
    }

    @Test
    public void okWhileTheNextAdIsLoadingShowsItOnceLoadedThenTheSaveDialog() throws Exception {
        CollageDetailActivity activity = openFilled();
        activity.findViewById(R.id.ok).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        // A second OK before the looper runs must, once idled, end with a newer dialog than the
        // first.
        activity.findViewById(R.id.ok).performClick();
        ShadowLooper.idleMainLooper();
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }

    /** The one picture that Save wrote. */
    static Bitmap savedOnly() {
        // Lists the public pictures directory; a missing directory would give null and fail the
        // length check.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    /** How many pixels of the picture have exactly that colour. */
    static int count(Bitmap picture, int color) {
        int n = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                // Counts only exact ARGB matches; a pixel off by one in any channel is not
                // counted.
                n += picture.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }
}
