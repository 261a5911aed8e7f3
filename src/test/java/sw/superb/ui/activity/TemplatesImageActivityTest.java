/*
 * Drives the poster editor and the template-change screen under Robolectric with native graphics,
 * so rendered views give real pixels to sample. Each test opens a screen with a template resource
 * id in the "url" extra and waits with awaitBuilt until the photo layout appears. A gallery pick
 * is simulated by clicking a slot button and feeding a file Uri back as the activity result. The
 * checks read pixels from a bitmap of the screen, the resource behind each slot button, the photo
 * path in each layout cell, and the intents started. Test photos and saved-picture checks come
 * from the helpers in CollageDetailActivityTest.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sw.superb.R;
import sw.superb.frame.FrameImageView;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ColorUtil;
import sw.superb.utils.TemplateInitViewUtil;

/**
 * NATIVE mode makes drawing into bitmaps produce actual pixels, which at(), the button-centre
 * samples and the saved-picture colour counts depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class TemplatesImageActivityTest {
    /** A free poster of three slots: left (0..0.49, 0.24..0.92), top right (0.495..1, 0..0.46). */
    private static final int RULES7 = R.drawable.template4_your_rules7;

    private static String photo(String name, int color) throws IOException {
        // Creates the coloured photo file through CollageDetailActivityTest and returns only its
        // path, the form used by both the picker result and the extras.
        return CollageDetailActivityTest.photo(name, color).getPath();
    }

    /** Waits until the screen has laid its photo layout over the loaded background. */
    private static void awaitBuilt(Activity activity) throws InterruptedException {
        ViewGroup container = activity.findViewById(R.id.containerLayout);
        // Polls up to 250 times with 20 ms sleeps, about five seconds in all, and runs queued
        // main-thread tasks each round; the sleep gives other threads time between idles.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            // A child with zero width has been added but not yet laid out, so both conditions are
            // needed before pixels or cells can be read.
            if (container.getChildCount() > 0 && container.getChildAt(0).getWidth() > 0) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no layout built");
    }

    private static TemplatesImageActivity open(Intent intent) throws InterruptedException {
        TemplatesImageActivity activity = Robolectric.buildActivity(TemplatesImageActivity.class, intent).setup().get();
        awaitBuilt(activity);
        return activity;
    }

    private static Intent template(int id) {
        // The template is named by its drawable resource id, put as an int extra.
        return new Intent(RuntimeEnvironment.getApplication(), TemplatesImageActivity.class).putExtra("url", id);
    }

    /** The pixel of the poster at fractions x, y of the background. */
    private static int at(Activity activity, float x, float y) {
        View image = activity.findViewById(R.id.template_big_image);
        Bitmap shot = BitmapUtil.makeView2Bitmap(activity.findViewById(R.id.main_context));
        // Maps fractions to pixels inside the poster image's bounds: for an image at left 10 and
        // 400 px wide, x 0.25 samples column 10 + 100 = 110. The screenshot is of main_context, so
        // the image's left and top must be measured in that view's coordinates.
        return shot.getPixel(image.getLeft() + (int) (x * image.getWidth()), image.getTop() + (int) (y * image.getHeight()));
    }

    /** The slot buttons that init20 placed on the poster. */
    private static List<ImageView> buttons(Activity activity) {
        ViewGroup all = activity.findViewById(R.id.main_all);
        List<ImageView> buttons = new ArrayList<>();
        for (int i = 0; i < all.getChildCount(); i++) {
            // Only ImageView children are collected, in child order, and the tests treat that
            // order as slot order 0, 1, 2.
            if (all.getChildAt(i) instanceof ImageView) {
                buttons.add((ImageView) all.getChildAt(i));
            }
        }
        return buttons;
    }

    private static int resource(ImageView view) {
        // Reads the resource id the button's drawable was created from, which tells the add icon
        // apart from the delete icon.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void pick(Activity activity, int slot, String path) {
        buttons(activity).get(slot).performClick();
        // The slot click must start ACTION_PICK for a result; the picked file's Uri is then
        // returned with RESULT_OK, and idling lets the screen apply the photo.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void posterShowsItsBackgroundAndAPhotoPerSlotThatDeleteEmpties() throws Exception {
        TemplatesImageActivity activity = open(template(RULES7));
        // The background colour is the top-left pixel of the poster's own image, decoded straight
        // from the resource for comparison.
        int background = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.your_rules7).getPixel(0, 0);
        // At x 0.25, the point at y 0.1 lies above the left slot, which starts at y 0.24, while y
        // 0.58 lies inside it; before any pick both points show background.
        assertEquals(background, at(activity, 0.25f, 0.1f));
        assertEquals(background, at(activity, 0.25f, 0.58f));
        List<ImageView> buttons = buttons(activity);
        assertEquals(3, buttons.size());
        for (ImageView button : buttons) {
            assertEquals(R.mipmap.collage_add_image, resource(button));
        }

        pick(activity, 0, photo("red", Color.RED));
        assertEquals(Color.RED, at(activity, 0.25f, 0.58f));
        assertEquals(background, at(activity, 0.25f, 0.1f));
        assertEquals(R.mipmap.collage_delete_image, resource(buttons.get(0)));

        // A button showing the delete icon empties its slot when clicked instead of opening the
        // picker, so the left slot returns to background and the add icon.
        buttons.get(0).performClick();
        assertEquals(background, at(activity, 0.25f, 0.58f));
        assertEquals(R.mipmap.collage_add_image, resource(buttons.get(0)));
        pick(activity, 1, photo("blue", Color.BLUE));
        // The point 0.75, 0.2 falls in the top-right slot, which spans x 0.495..1 and y 0..0.46.
        assertEquals(Color.BLUE, at(activity, 0.75f, 0.2f));
        assertEquals(background, at(activity, 0.25f, 0.58f));
    }

    @Test
    public void aPickReturningBeforeTheRecreatedPosterIsLaidOutIsDropped() throws Exception {
        TemplatesImageActivity activity = open(template(RULES7));
        buttons(activity).get(0).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The screen was recreated while the picker was open; the result comes before onResume.
        ActivityController<TemplatesImageActivity> recreated = Robolectric.buildActivity(TemplatesImageActivity.class, template(RULES7)).create().start();
        // create().start() stops before onResume, so the result reaches the new instance before
        // its layout exists; the test expects it to be ignored, which leaves all three cells
        // empty.
        shadowOf(recreated.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(photo("red", Color.RED)))));
        recreated.resume().visible();
        awaitBuilt(recreated.get());
        assertEquals(Arrays.asList((String) null, null, null), shown(recreated.get()));
    }

    @Test
    public void yourRules3ShowsEachPhotoUnderItsOwnButton() throws Exception {
        TemplatesImageActivity activity = open(template(R.drawable.template4_your_rules3));
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            pick(activity, i, photo("photo" + i, colors[i]));
        }
        Bitmap shot = BitmapUtil.makeView2Bitmap(activity.findViewById(R.id.main_context));
        List<ImageView> buttons = buttons(activity);
        for (int i = 0; i < colors.length; i++) {
            ImageView button = buttons.get(i);
            // Samples the centre of each slot button: the photo picked for slot i must appear
            // beneath button i, so a slot drawn under another button's area fails.
            assertEquals(colors[i], shot.getPixel(button.getLeft() + button.getWidth() / 2, button.getTop() + button.getHeight() / 2));
        }
    }

    static void clickItem(RecyclerView list, int position) {
        // NO_ID makes the overload click the whole item view rather than a view inside it.
        clickItem(list, position, View.NO_ID);
    }

    /** Clicks the item, or its view with that id. */
    private static void clickItem(RecyclerView list, int position, int id) {
        // Scrolls and idles first so a holder is bound for that position;
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, and the
        // next line would then throw.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (id == View.NO_ID ? item : item.findViewById(id)).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aStyledTextIsSavedWithThePosterAfterTheAd() throws Exception {
        TemplatesImageActivity activity = open(template(RULES7));
        pick(activity, 0, photo("red", Color.RED));
        activity.findViewById(R.id.tempalte_text).performClick();
        ViewGroup textLayout = activity.findViewById(R.id.show_text);
        CollageDetailActivityTest.keyboard(activity, true);
        ((EditText) activity.findViewById(R.id.edit_text)).setText("HELLO HELLO");
        // The third child of the text panel is clicked after typing, and the test then expects the
        // colour panel to be showing.
        textLayout.getChildAt(2).performClick();
        CollageDetailActivityTest.keyboard(activity, false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show_text_color).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_text);
        // Item 3 is chosen from rv_text, then color_linear is tapped and item 2 is chosen from the
        // same list; the later count uses entry 2 of ColorUtil.getBackGround(), the same index as
        // that second choice.
        clickItem(list, 3);
        activity.findViewById(R.id.color_linear).performClick();
        clickItem(list, 2);
        activity.findViewById(R.id.no_text_do).performClick();

        activity.findViewById(R.id.tempalte_save).performClick();
        ShadowLooper.idleMainLooper();
        // Confirms saving in the dialog; savedOnly then gives the saved picture, which must hold
        // over 1000 red photo pixels and over 20 pixels of that background-list colour.
        ShadowDialog.getLatestDialog().findViewById(R.id.save_dialog).performClick();
        Bitmap picture = CollageDetailActivityTest.savedOnly();
        assertTrue(CollageDetailActivityTest.count(picture, Color.RED) > 1000);
        assertTrue(CollageDetailActivityTest.count(picture, ColorUtil.getBackGround().get(2)) > 20);

        // A tap while the next ad is still loading shows it once loaded, then the save dialog.
        activity.findViewById(R.id.tempalte_save).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.tempalte_save).performClick();
        ShadowLooper.idleMainLooper();
        // assertNotSame proves only that, after idling, the latest dialog differs from the one
        // present after the first of the two taps.
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }

    /** The photo each cell of the screen's layout shows, null for an empty one. */
    private static List<String> shown(Activity activity) {
        // The photo layout is the first child of containerLayout, and every child of it must be a
        // FrameImageView or the cast throws.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.containerLayout)).getChildAt(0);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            FrameImageView cell = (FrameImageView) layout.getChildAt(i);
            // A cell whose image is null counts as empty even if it holds a photo item.
            paths.add(cell.getImage() == null ? null : cell.getPhotoItem().getImagePath());
        }
        return paths;
    }

    @Test
    public void changeShowsThePhotosInAnotherTemplateAndOpensIt() throws Exception {
        TemplatesImageActivity activity = open(template(RULES7));
        String red = photo("red", Color.RED);
        String blue = photo("blue", Color.BLUE);
        pick(activity, 0, red);
        pick(activity, 2, blue);
        // The change button forwards photos by slot index in "urlList" extras numbered by slot,
        // sets no extra for the empty slot 1, and finishes the editor.
        activity.findViewById(R.id.tempalte_change).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(red, intent.getStringExtra("urlList0"));
        assertEquals(blue, intent.getStringExtra("urlList2"));
        assertTrue(activity.isFinishing());

        TemplatesChangeActivity2 change = Robolectric.buildActivity(TemplatesChangeActivity2.class, intent).setup().get();
        awaitBuilt(change);
        // The change screen keeps slot positions at first, so the empty middle slot stays null.
        assertEquals(Arrays.asList(red, null, blue), shown(change));
        // The first free poster of two slots: the two photos fill it in order.
        List<Integer> ids = TemplateInitViewUtil.initImageRes();
        int two = 0;
        // Finds the first template with exactly two photo items that showVip2 reports false for;
        // if there were none, get would run past the end of the list and throw.
        while (TemplateInitViewUtil.init(ids.get(two)).getPhotoItemList().size() != 2 || TemplateInitViewUtil.showVip2(ids.get(two))) {
            two++;
        }
        clickItem((RecyclerView) change.findViewById(R.id.recycler_top), two, R.id.item_templates);
        awaitBuilt(change);
        // In the two-slot template the photos fill in order with the gap closed: red, then blue.
        assertEquals(Arrays.asList(red, blue), shown(change));

        change.findViewById(R.id.template_change_image).performClick();
        Intent next = shadowOf(change).getNextStartedActivity();
        // The editor opened from here receives the chosen template's id as its int "url" extra and
        // must show the same two photos once built.
        assertEquals((int) ids.get(two), next.getIntExtra("url", 0));
        assertEquals(Arrays.asList(red, blue), shown(open(next)));
    }

    @Test
    public void albumAndMotivationalPostersGetOneCellPerSlot() throws Exception {
        for (int album : new int[]{R.drawable.photo_album4, R.drawable.photo_album6}) {
            // Each album poster must build exactly three cells whose photo items carry index 0, 1
            // and 2 in child order.
            ViewGroup layout = (ViewGroup) ((ViewGroup) open(template(album)).findViewById(R.id.containerLayout)).getChildAt(0);
            assertEquals(3, layout.getChildCount());
            for (int i = 0; i < 3; i++) {
                assertEquals(i, ((FrameImageView) layout.getChildAt(i)).getPhotoItem().index);
            }
        }
        String red = photo("red", Color.RED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatesChangeActivity2.class)
                .putExtra("url", R.drawable.motivational1).putExtra("urlList0", red);
        TemplatesChangeActivity2 change = Robolectric.buildActivity(TemplatesChangeActivity2.class, intent).setup().get();
        awaitBuilt(change);
        assertEquals(Arrays.asList(red), shown(change));
    }

    @Test
    public void aBadgedTemplateSendsANonSubscriberToTheSubscription() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatesChangeActivity2.class).putExtra("url", RULES7);
        TemplatesChangeActivity2 change = Robolectric.buildActivity(TemplatesChangeActivity2.class, intent).setup().get();
        awaitBuilt(change);
        RecyclerView templates = change.findViewById(R.id.recycler_top);
        // Item 0 carries a visible VIP badge; clicking it, and then clicking the change button,
        // must each start SubscribeActivity.
        clickItem(templates, 0, R.id.item_templates);
        View badge = templates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.show_vip_img);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(SubscribeActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        change.findViewById(R.id.template_change_image).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        // Each intent is removed as it is read, so null here proves that only those two starts
        // happened.
        assertNull(shadowOf(change).getNextStartedActivity());
    }

    @Test
    public void tappingACategoryScrollsToItsFirstTemplate() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatesChangeActivity2.class).putExtra("url", RULES7);
        TemplatesChangeActivity2 change = Robolectric.buildActivity(TemplatesChangeActivity2.class, intent).setup().get();
        awaitBuilt(change);
        clickItem(change.findViewById(R.id.recycler_bottom), 5);
        // idleFor advances the main looper clock by three seconds, which lets delayed or animated
        // scrolling finish before visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        LinearLayoutManager templates = (LinearLayoutManager) ((RecyclerView) change.findViewById(R.id.recycler_top)).getLayoutManager();
        // Tapping category 5 must bring template position 53 somewhere into the visible range of
        // the top list.
        assertTrue(templates.findFirstVisibleItemPosition() <= 53);
        assertTrue(templates.findLastVisibleItemPosition() >= 53);
    }
}
