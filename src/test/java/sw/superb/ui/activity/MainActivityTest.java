/*
 * Tests the home screen and the template browser. It covers the bottom navigation targets, the ad
 * row shown only to non-subscribers, the photo grid filled from MediaStore when storage permission
 * is granted, and the picker and camera flows that hand a photo path to an editor. It also covers
 * the title row's coin count and shortcuts. Started activities come from the Robolectric shadow's
 * queue: getNextStartedActivity consumes one intent per call, so successive checks see starts in
 * order. Photos are inserted through the content resolver and their paths resolved with UriUtil,
 * so the test knows the path the grid will pass on.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;

import sw.superb.R;
import sw.superb.iap.SubInfo;
import sw.superb.iap.UserInfoManager;
import sw.superb.utils.UriUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during creation before any view is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void grant() {
        // The storage permission is granted before open, so the grid can read MediaStore without a
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The home grid's title row. */
    private static View title(MainActivity activity) {
        // Adapter position 0 is the title row, and photos start at position 1.
        return ((RecyclerView) activity.findViewById(R.id.rv_local)).findViewHolderForAdapterPosition(0).itemView;
    }

    private static String started(Activity activity) {
        // Takes the next intent from the shadow's queue, so repeated calls see successive starts.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTheGridNavigationAndTheAdRowOnlyForANonSubscriber() {
        MainActivity activity = open();
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // The settings and vip items start other activities instead of switching pages.
        nav.setSelectedItemId(R.id.navigation_setting);
        assertEquals(SettingsActivity.class.getName(), started(activity));
        nav.setSelectedItemId(R.id.navigation_vip);
        assertEquals(SubscribeActivity.class.getName(), started(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_ad).getVisibility());
        // Closing the ad row also leads to the subscribe screen.
        activity.findViewById(R.id.tv_close_ad).performClick();
        assertEquals(SubscribeActivity.class.getName(), started(activity));

        SubInfo subInfo = new SubInfo();
        subInfo.setAutoRenewing(true);
        UserInfoManager.getSingleton().saveSubInfo(subInfo);
        // A new activity, opened after an auto-renewing SubInfo is saved, hides the ad row.
        assertEquals(View.GONE, open().findViewById(R.id.rl_ad).getVisibility());
    }

    /** Adds a photo to the platform's MediaStore as an app does; returns the path it lists. */
    private static String addPhoto(String name) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The insert gives a content Uri. The 100 zero bytes written to it give the file a known
        // size to check later.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(new byte[100]);
        }
        // UriUtil turns the content Uri into a file path, the form the editor intent carries.
        return UriUtil.getPath(RuntimeEnvironment.getApplication(), uri);
    }

    @Test
    public void gridListsThePhotosNewestFirstAndATapOpensTheEditor() throws Exception {
        grant();
        String older = addPhoto("older.png");
        String newer = addPhoto("newer.png");
        MainActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.rv_local);
        // Position 1 holds the newer photo, right after the title row, and position 2 holds the
        // older one.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(newer, editor.getStringExtra("photourl"));
        // The path handed over is the real file: its length is the 100 bytes written.
        assertEquals(100, new File(newer).length());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(older, shadowOf(activity).getNextStartedActivity().getStringExtra("photourl"));
    }

    @Test
    public void aDeniedStoragePermissionListsNoPhotos() throws Exception {
        // Nothing is granted here; the permission result is delivered by hand with request code 1
        // and three denials.
        addPhoto("photo.png");
        MainActivity activity = open();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // An empty grid: the title row and one padding cell.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_local)).getAdapter().getItemCount());
    }

    /** Clicks a view of the title row, answers its picker with a photo, returns what opens. */
    private static Intent pickWith(MainActivity activity, int id) {
        title(activity).findViewById(id).performClick();
        // The click starts a pick for a result. The test answers with RESULT_OK and a file Uri,
        // and the activity then starts an editor with that path.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/photos/a.jpg"))));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void albumBeautyAndGridPicksOpenTheirEditors() {
        grant();
        MainActivity activity = open();
        // Album and beauty both open the image editor, and grid opens GridActivity, each with the
        // picked path.
        for (int id : new int[]{R.id.see_albums, R.id.beauty}) {
            Intent editor = pickWith(activity, id);
            assertEquals(ImageEditActivity.class.getName(), editor.getComponent().getClassName());
            assertEquals("/photos/a.jpg", editor.getStringExtra("photourl"));
        }
        Intent grid = pickWith(activity, R.id.grid);
        assertEquals(GridActivity.class.getName(), grid.getComponent().getClassName());
        assertEquals("/photos/a.jpg", grid.getStringExtra("photourl"));
    }

    private static Intent capture(MainActivity activity) {
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        nav.setSelectedItemId(R.id.navigation_camera);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The output Uri moved into the started intent's clip data; that copy is listed apart.
        shadowOf(activity).getNextStartedActivity();
        return camera;
    }

    @Test
    public void aCaptureOpensTheEditorOnlyWhenThePhotoWasWritten() throws Exception {
        grant();
        MainActivity activity = open();
        Intent camera = capture(activity);
        // A cancelled capture starts nothing.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        camera = capture(activity);
        // EXTRA_OUTPUT holds the Uri the camera is meant to write. The test writes 1000 bytes
        // there itself to stand for the photo.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Creates the /sdcard directory so the output Uri can be opened for writing.
        new File("/sdcard").mkdirs();
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[1000]);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), editor.getComponent().getClassName());
        File photo = new File(editor.getStringExtra("photourl"));
        // The editor gets the captured file's path, whose length matches the 1000 bytes. The file
        // is deleted afterwards.
        assertEquals(1000, photo.length());
        photo.delete();
    }

    @Test
    public void titleRowShowsTheCoinsAndOpensCoinsCollageAndTemplates() {
        // The 120 coins are stored before opening, so the title row shows "120".
        MMKV.defaultMMKV().encode("coins", 120);
        MainActivity activity = open();
        View title = title(activity);
        assertEquals("120", ((TextView) title.findViewById(R.id.tv_coins)).getText().toString());
        title.findViewById(R.id.ll_icon).performClick();
        assertEquals(GoldCoinsActivity.class.getName(), started(activity));
        title.findViewById(R.id.collage).performClick();
        assertEquals(CollageActivity.class.getName(), started(activity));
        title.findViewById(R.id.template).performClick();
        assertEquals(TemplatesActivity2.class.getName(), started(activity));
    }

    /** The browser's thumbnail at index of the category's section. */
    private static View thumbnail(RecyclerView sections, int category, int index) {
        // Each section row holds its own recycler_inner list, indexed separately from the section
        // list.
        RecyclerView inner = sections.findViewHolderForAdapterPosition(category).itemView.findViewById(R.id.recycler_inner);
        return inner.findViewHolderForAdapterPosition(index).itemView;
    }

    @Test
    public void templateBrowserOpensFreeTemplatesLocksBadgedOnesAndJumpsToACategory() {
        TemplatesActivity2 activity = Robolectric.buildActivity(TemplatesActivity2.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView sections = activity.findViewById(R.id.recycler_right);
        // Highlights: the second is free, the first has the badge.
        thumbnail(sections, 0, 1).findViewById(R.id.img_template).performClick();
        // The free template opens TemplatesImageActivity with its drawable id in the "url" extra.
        Intent poster = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplatesImageActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals(R.drawable.template_highlights2, poster.getIntExtra("url", 0));
        View badged = thumbnail(sections, 0, 0);
        // The badged template shows show_vip_img and leads to the subscribe screen instead.
        assertEquals(View.VISIBLE, badged.findViewById(R.id.show_vip_img).getVisibility());
        badged.findViewById(R.id.img_template).performClick();
        assertEquals(SubscribeActivity.class.getName(), started(activity));

        RecyclerView categories = activity.findViewById(R.id.recycler_left);
        // Clicking category 5 scrolls the section list. After three seconds of looper time,
        // section 5 is the first visible one and the category row has the shapes background.
        categories.findViewHolderForAdapterPosition(5).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(5, ((LinearLayoutManager) sections.getLayoutManager()).findFirstVisibleItemPosition());
        View selected = categories.findViewHolderForAdapterPosition(5).itemView;
        assertEquals(R.drawable.shapes, shadowOf(selected.getBackground()).getCreatedFromResId());
    }
}
