/*
 * Exercises the photo editor on a 200 x 200 PNG with a dark green left half and a light violet
 * right half, so each tool's effect can be measured by sampling the middle of each half. open
 * writes the photo and starts the editor with its path in "photourl". shown then polls until the
 * image view holds a bitmap other than the last one returned, so each call waits for the next
 * render of an edit. Helpers compute brightness, colour spread, overshoot and the steepest step
 * along the middle row. The tests compare edited output with the original for the adjust sliders,
 * filters, beauty tools, crop, stickers, styled text and saving.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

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
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import sw.superb.R;
import sw.superb.ui.view.StickerView;
import sw.superb.utils.DownloadUtil;
import sw.superb.utils.DownloadUtilTest;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {
    /** The photo's left half is dark and green, its right half light and violet. */
    private static final int DARK = Color.rgb(60, 90, 40);
    /**
     * The halves are far apart: lum is 60 + 90 + 40 = 190 for DARK and 190 + 150 + 200 = 540 for
     * LIGHT, so each sample clearly shows which half it came from.
     */
    private static final int LIGHT = Color.rgb(190, 150, 200);

    private ImageEditActivity mActivity;
    private ImageView mImage;
    /**
     * Holds the view's bitmap instance that shown returned last, which the identity check against
     * the next render uses.
     */
    private Bitmap mShown;

    private void open() throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(LIGHT);
        Paint paint = new Paint();
        paint.setColor(DARK);
        // Paints x from 0 to 100, the left half. left() and right() sample at a quarter and three
        // quarters of the width, well inside each half.
        canvas.drawRect(0, 0, 100, 200, paint);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("photourl", file.getAbsolutePath());
        mActivity = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        mImage = mActivity.findViewById(R.id.edit_image);
    }

    /** Waits for Glide to show a new picture in the editor and returns a copy of it. */
    private Bitmap shown() throws InterruptedException {
        // Makes up to 250 tries 20 ms apart, about five seconds. The looper runs on each try so
        // that work posted back to the main thread can set the drawable.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            Drawable drawable = mImage.getDrawable();
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != mShown) {
                mShown = ((BitmapDrawable) drawable).getBitmap();
                // Returns a separate immutable copy for comparison, while mShown keeps the view's
                // own instance for the identity check.
                return mShown.copy(Bitmap.Config.ARGB_8888, false);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no new picture shown");
    }

    private void click(int id) {
        mActivity.findViewById(id).performClick();
        // Runs the looper after the click so the panel or tab it opens is in place before the next
        // step.
        ShadowLooper.idleMainLooper();
    }

    /** Touches a slider at a fraction of its width, as a user sets it. */
    private void slide(int id, float fraction) {
        Slider slider = mActivity.findViewById(id);
        // At 0.9 the touch lands at 90% of the slider's width. A down and an up 10 ms later run
        // the slider's touch handling, as a real tap would.
        float x = slider.getWidth() * fraction;
        float y = slider.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void clickItem(int recyclerId, int position) {
        RecyclerView list = mActivity.findViewById(recyclerId);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // Scrolling to the item first gives it a view holder; findViewHolderForAdapterPosition
        // returns null for items that are not laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static int lum(int c) {
        // Sums the three channels, giving 0 to 765; DARK gives 190.
        return Color.red(c) + Color.green(c) + Color.blue(c);
    }

    private static int spread(int c) {
        // Maximum minus minimum channel, used as a saturation measure: DARK gives 90 - 40 = 50.
        return Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c)))
                - Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c)));
    }

    private static int left(Bitmap b) {
        return b.getPixel(b.getWidth() / 4, b.getHeight() / 2);
    }

    private static int right(Bitmap b) {
        return b.getPixel(b.getWidth() * 3 / 4, b.getHeight() / 2);
    }

    /** Whether the middle row has a tone beyond both halves, the overshoot of a sharpened edge. */
    private static boolean overshoots(Bitmap b) {
        // Scans the whole middle row's green channel. The 8-level margin beyond DARK and LIGHT
        // ignores small rounding changes, so only real overshoot counts.
        for (int x = 0; x < b.getWidth(); x++) {
            int g = Color.green(b.getPixel(x, b.getHeight() / 2));
            if (g < Color.green(DARK) - 8 || g > Color.green(LIGHT) + 8) {
                return true;
            }
        }
        return false;
    }

    /** The largest step between neighbours along the middle row. */
    private static int edge(Bitmap b) {
        // A hard boundary between the halves gives one large step, up to 540 - 190 = 350.
        // Smoothing spreads it over several pixels and lowers the maximum.
        int max = 0;
        for (int x = 1; x < b.getWidth(); x++) {
            max = Math.max(max, Math.abs(lum(b.getPixel(x, b.getHeight() / 2)) - lum(b.getPixel(x - 1, b.getHeight() / 2))));
        }
        return max;
    }

    private static File savedPicture() throws InterruptedException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Polls with real sleeps for about two seconds and takes the first file found, so each
        // test must save only one picture.
        for (int i = 0; i < 100; i++) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                return files[0];
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing saved");
    }

    /** Save as a non-subscriber: the interstitial, then the save dialog's Save. */
    private File save() throws InterruptedException {
        click(R.id.save);
        // The save dialog is taken as the latest dialog, so it must already be showing after
        // click's looper run.
        ShadowDialog.getLatestDialog().findViewById(R.id.save_dialog).performClick();
        return savedPicture();
    }

    @Test
    public void eachAdjustSliderChangesThePhotoTheRightWay() throws Exception {
        open();
        Bitmap original = shown();
        click(R.id.adjust);

        // The light slider at 0.9 must raise the left half's lum by more than 30.
        slide(R.id.light, 0.9f);
        assertTrue(lum(left(shown())) > lum(left(original)) + 30);

        // Each slider sits on its own tab, which is opened by clicking its row before sliding.
        click(R.id.contrast_linear);
        slide(R.id.contrast, 0.9f);
        Bitmap contrast = shown();
        // Contrast pushes the halves apart, making the dark side darker and the light side lighter
        // by more than 30 each.
        assertTrue(lum(left(contrast)) < lum(left(original)) - 30);
        assertTrue(lum(right(contrast)) > lum(right(original)) + 30);

        click(R.id.satureation_linear);
        slide(R.id.satureation, 0.9f);
        // Saturation must widen the left half's channel spread by more than 20 from the original.
        assertTrue(spread(left(shown())) > spread(left(original)) + 20);

        click(R.id.temperature_linear);
        slide(R.id.temperature, 0.9f);
        Bitmap warm = shown();
        // A warmer temperature raises red and lowers blue on the left half by more than 15 each.
        assertTrue(Color.red(left(warm)) > Color.red(left(original)) + 15);
        assertTrue(Color.blue(left(warm)) < Color.blue(left(original)) - 15);

        click(R.id.sharp_linear);
        // The original must not overshoot, so the overshoot checked afterwards can only come from
        // sharpening.
        assertTrue(!overshoots(original));
        slide(R.id.sharp, 0.9f);
        assertTrue(overshoots(shown()));
    }

    @Test
    public void filtersListTheirTabsAndRecolourThePhoto() throws Exception {
        // Puts the stub filter archive in the obb directory under the name DownloadUtil derives,
        // so the filters load from disk.
        Files.copy(Paths.get("stubs/filters/filters.zip"),
                new File(DownloadUtilTest.obbDir(), DownloadUtil.getNameFromUrl()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        open();
        Bitmap original = shown();
        click(R.id.filter);
        // Leaving and opening the filters again loads them no second time.
        click(R.id.nof);
        click(R.id.filter);
        RecyclerView list = mActivity.findViewById(R.id.rv_filter);
        // The filters arrive in the background. The loop waits up to five seconds for all 111
        // before the tab counts are checked.
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() < 111; i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(111, list.getAdapter().getItemCount());
        // The tab sizes add up to the full list: 47 warm + 51 cold + 13 single = 111.
        int[][] tabs = {{R.id.warm, 47}, {R.id.cold, 51}, {R.id.single, 13}, {R.id.all, 111}};
        for (int[] tab : tabs) {
            click(tab[0]);
            assertEquals(tab[1], list.getAdapter().getItemCount());
        }

        // The first warm filter is free: it warms the photo and can be kept.
        clickItem(R.id.rv_filter, 0);
        Bitmap filtered = shown();
        assertTrue(Color.red(left(filtered)) > Color.red(left(original)));
        assertTrue(Color.blue(left(filtered)) < Color.blue(left(original)));
        // no_vip_linear stays hidden for a free filter.
        assertEquals(View.GONE, mActivity.findViewById(R.id.no_vip_linear).getVisibility());

        // The last single filter is for subscribers: the bar shows and Done goes to the paywall.
        click(R.id.single);
        // Position 12 is the last of the 13 single filters.
        clickItem(R.id.rv_filter, 12);
        shown();
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.no_vip_linear).getVisibility());
        // Confirming with yes starts SubscribeActivity, and the editor goes back to the unfiltered
        // photo, so the left sample matches the original.
        click(R.id.yes);
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(left(original), left(shown()));
    }

    @Test
    public void beautySmoothsAndLightensAndNeedsASubscriptionToSave() throws Exception {
        open();
        Bitmap original = shown();
        click(R.id.image_beauty);
        // Skin smoothing must cut the steepest step along the middle row to below three quarters
        // of the original's.
        slide(R.id.skin, 0.9f);
        assertTrue(edge(shown()) < edge(original) * 3 / 4);

        click(R.id.beauty_whiten);
        slide(R.id.whiten, 0.9f);
        // Whitening must raise the left half's lum by more than 30.
        assertTrue(lum(left(shown())) > lum(left(original)) + 30);

        // After a beauty edit, save sends the non-subscriber to the paywall instead of the save
        // dialog.
        click(R.id.save);
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cropWithARatioGivesAnImageOfThatRatio() throws Exception {
        open();
        shown();
        click(R.id.edit_crop);
        click(R.id.button16_9);
        click(R.id.buttonDone);
        shown();
        // Exactly one file with the crop_ prefix exists in the external cache after one crop.
        File[] crops = mActivity.getExternalCacheDir().listFiles((dir, name) -> name.startsWith("crop_"));
        assertEquals(1, crops.length);
        Bitmap crop = BitmapFactory.decodeFile(crops[0].getPath());
        // The ratio 16/9 = 1.778 is allowed a tolerance of 0.02 to absorb pixel rounding.
        assertEquals(16f / 9, (float) crop.getWidth() / crop.getHeight(), 0.02f);

        // A second crop cuts the image shown, the first crop as the editor fits it.
        int side = Math.min(mImage.getDrawable().getIntrinsicWidth(), mImage.getDrawable().getIntrinsicHeight());
        // side is the shorter edge of the first crop as shown, so a 1:1 crop of it must keep that
        // full length on both sides.
        click(R.id.edit_crop);
        click(R.id.button1_1);
        click(R.id.buttonDone);
        shown();
        String first = crops[0].getName();
        // The second crop is found by excluding the first file's name, which is held in an
        // effectively final local so the lambda can use it.
        File[] second = mActivity.getExternalCacheDir().listFiles((dir, name) -> name.startsWith("crop_") && !name.equals(first));
        Bitmap square = BitmapFactory.decodeFile(second[0].getPath());
        assertEquals(side, square.getWidth());
        assertEquals(side, square.getHeight());
    }

    @Test
    public void stickerAndStyledTextAreSavedWithoutTheirFrames() throws Exception {
        open();
        shown();
        click(R.id.sticker);
        clickItem(R.id.rv_sticker, 0);
        ViewGroup saveLayout = mActivity.findViewById(R.id.save_main);
        // The last child of save_main is the sticker that was just added.
        View sticker = saveLayout.getChildAt(saveLayout.getChildCount() - 1);
        assertTrue(sticker instanceof StickerView);
        // Drag the sticker 60 px right of the middle, out of the text's way.
        float cx = sticker.getWidth() / 2f;
        float cy = sticker.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down at the sticker's centre, a move 60 px right and an up there drag it. The saved
        // image is later sampled 60 px right of its middle.
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cx, cy, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, cx + 60, cy, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, cx + 60, cy, 0));

        click(R.id.addText);
        ((EditText) mActivity.findViewById(R.id.edit_sticker)).setText("HELLO HELLO");
        // Confirms the text, then picks text item 3, colour item 1 and, through setValue, half
        // opacity.
        click(R.id.yes_text);
        clickItem(R.id.rv_text, 3);
        click(R.id.color_linear);
        clickItem(R.id.rv_text, 1);
        click(R.id.opacity_linear);
        ((Slider) mActivity.findViewById(R.id.opacity_slide)).setValue(50);

        Bitmap saved = BitmapFactory.decodeFile(save().getPath());
        int w = saved.getWidth();
        int h = saved.getHeight();
        // The saved pixel at the dragged sticker's centre must equal the sticker image's pixel at
        // (half, half).
        Bitmap neon = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.neon1s);
        int half = neon.getWidth() / 2;
        int sx = w / 2 + 60;
        assertEquals(neon.getPixel(half, half), saved.getPixel(sx, h / 2));
        // Half-opaque white text left of the sticker; no white sticker frame, no blue help box.
        int text = 0;
        int frames = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = saved.getPixel(x, y);
                int bg = x < w / 2 ? DARK : LIGHT;
                // Counts pixels left of the sticker whose lum is within 30 of halfway between the
                // background and white, which half-opaque white gives, and more than 40 above the
                // background. Over DARK, halfway is (190 + 765) / 2 = 477.
                if (x < sx - half && Math.abs(lum(c) - (lum(bg) + 3 * 255) / 2) < 30 && lum(c) > lum(bg) + 40) {
                    text++;
                }
                // Near-white pixels, with lum above 3 x 245 = 735, or strongly blue pixels would
                // come from a frame or help box, and none may be saved.
                if (lum(c) > 3 * 245 || Color.blue(c) > Color.red(c) + 80) {
                    frames++;
                }
            }
        }
        assertTrue(text > 20);
        assertEquals(0, frames);
    }

    @Test
    public void saveWritesTheEditedPhoto() throws Exception {
        open();
        Bitmap original = shown();
        click(R.id.adjust);
        slide(R.id.light, 0.9f);
        shown();
        // ok applies the brightness change, so the saved file keeps the brightened left half.
        click(R.id.ok);
        Bitmap saved = BitmapFactory.decodeFile(save().getPath());
        assertTrue(lum(left(saved)) > lum(left(original)) + 30);
    }
}
