/*
 * Home screen listing the device's image paths in a four-column grid under a full-width header,
 * with a bottom bar for subscription, camera and settings, and a banner ad hidden for VIP users.
 * Image paths are read from MediaStore into mLocalPhoto whenever write storage access is granted:
 * on create, on each resume after the list is cleared, and after a permission grant. Pictures
 * picked from the gallery or taken with the camera come back through onActivityResult and are
 * passed by file path to the editing screen. onStart also asks the billing helper to restore
 * purchases when UserInfoManager reports one is due.
 */
package sw.superb.ui.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.LocalPhotoAdapter;
import sw.superb.iap.GoogleIapHelper;
import sw.superb.iap.UserInfoManager;
import sw.superb.listen.RecyclerHeightListen;
import sw.superb.ui.base.BaseActivity;
import sw.superb.utils.UriUtil;

public class MainActivity
        extends BaseActivity
        implements View.OnClickListener {

    /**
     * FileProvider authority for camera output URIs; it has to equal the authority of the provider
     * declared in the manifest, or getUriForFile throws.
     */
    private static final String FILE = "sw.superb.collage.fileProvider";
    private static final String TAG = "MainActivity";
    /**
     * Request codes for startActivityForResult, routed in onActivityResult; permission requests
     * use their own code 1, matched only in onRequestPermissionsResult.
     */
    private static final int RESULT_LOAD_IMAGE = 1;
    private static final int TAKE_PHOTO = 10;
    private static final int RESULT_GRID = 11;
    private LinearLayout mShowLinear;
    private BottomNavigationView nav_view;
    private LocalPhotoAdapter mLocalPhotoAdapter;
    /**
     * Image paths shown by the grid, handed to the adapter through setLocalPhotoList and refilled
     * in place by initData and onRequestPermissionsResult.
     */
    private List<String> mLocalPhoto = new ArrayList<>();
    private AdView mAdView;
    private CircularProgressIndicator mCircularIndicator;
    private TextView mTvCloseAd;
    private RelativeLayout mRlAd;
    private CustomDialog build;
    /**
     * uriForFile and imageFile record the pending camera capture so onActivityResult can find the
     * saved picture.
     */
    private Uri uriForFile;
    private File imageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
        initListen();
        initData();
        setUpBottomNavigationView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts a purchase restore only when UserInfoManager reports it is needed, before the VIP
        // check below.
        restore();
        if (UserInfoManager.getSingleton().isVip()) {
            mRlAd.setVisibility(View.GONE);
        } else {
            mRlAd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStart runs right after this and applies the same VIP check again.
        mLocalPhotoAdapter.notifyDataSetChanged();
        if (UserInfoManager.getSingleton().isVip()) {
            mRlAd.setVisibility(View.GONE);
        } else {
            mRlAd.setVisibility(View.VISIBLE);
        }
    }

    private void restore() {
        if (UserInfoManager.getSingleton().needRestore()) {
            // 需要发起 Restore 操作
            GoogleIapHelper.newInstance().restorePurchase();
            // The time of this attempt is recorded right after the restore starts.
            UserInfoManager.getSingleton().recordLastRestoreTs();
        }
    }

    private void initListen() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "postion");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "main");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        // Logs an analytics login event with fixed item values each time the screen is created.
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
        findViewById(R.id.see_albums).setOnClickListener(this);
        // The dialog is only built here, not shown; its bind callback assigns mCircularIndicator,
        // which stays null until the dialog's view is bound.
        build = CustomDialog.build(this, R.layout.dialog_download, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                mCircularIndicator = v.findViewById(R.id.circle_indicator);
            }
        });
        build.setFullScreen(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested regardless of VIP status; VIP users only have its container
        // hidden in onStart and onRestart.
        mAdView.loadAd(adRequest);
        mTvCloseAd.setOnClickListener(this);
    }

    private void initData() {
        if (ContextCompat.checkSelfPermission(MainActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The grant arrives later in onRequestPermissionsResult, so on a first run the check
            // just below still fails and no photos load here.
            ActivityCompat.requestPermissions(MainActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.CAMERA}, 1);
        }
        if (ContextCompat.checkSelfPermission(MainActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            ContentResolver rs = getContentResolver();
            Cursor cursor = rs.
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            null, null, null, null);
            // With no rows moveToFirst returns false and getBlob throws; the catch shows the
            // empty-album toast once and moveToNext then ends the loop.
            cursor.moveToFirst();
            do {
                try {
                    byte[] text = cursor.getBlob(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    if (text.length > 0) {
                        // The blob's last byte is dropped; for example a 20-byte blob of ASCII
                        // bytes gives a 19-character path.
                        String str = new String(text, 0, (text.length - 1));
                        mLocalPhoto.add(str);
                    }
                } catch (Exception e) {
                    Toast.makeText(MainActivity.this, "Local album is empty", Toast.LENGTH_LONG).show();
                }
            } while (cursor.moveToNext());
            cursor.close();
            // Reversing flips the provider's default row order before the list goes to the
            // adapter.
            Collections.reverse(mLocalPhoto);
            mLocalPhotoAdapter.setLocalPhotoList(mLocalPhoto);
        }

        new RecyclerHeightListen() {
            @Override
            public void mHeightChanged(int Height) {
                Log.e(TAG, "mHeightChanged: " + Height);
                // Views must be changed on the main thread, so the progress update is posted with
                // runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mCircularIndicator.setProgress(Height);
                    }
                });
            }
        };
    }

    private void setUpBottomNavigationView() {
        // Each tap on the bar opens another screen or the camera; this screen itself stays as it
        // is.
        nav_view.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_vip:
                        startActivity(new Intent(MainActivity.this, SubscribeActivity.class));
                        break;
                    case R.id.navigation_camera:
                        // 开启摄像头照相
                        //照相
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        String fileName = System.currentTimeMillis() + ".jpg";//用时间戳当做文件名，防止重复、保持唯一
                        // The name is appended straight after "pic", so a timestamp of 1234 gives
                        // /sdcard/pic1234.jpg.
                        imageFile = new File("/sdcard/pic" + fileName);//指定拍照图片的路径

                        // From API 24 a file URI passed to another app throws
                        // FileUriExposedException, so a FileProvider content URI is used there and
                        // a plain file URI only on older versions.
                        if (Build.VERSION.SDK_INT >= 24) {
                            uriForFile = FileProvider.getUriForFile(MainActivity.this, FILE, imageFile);
                        } else {
                            uriForFile = Uri.fromFile(imageFile);
                        }

                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
                        // The camera writes to imageFile itself, so onActivityResult checks that
                        // file rather than the returned data.
                        startActivityForResult(intent, TAKE_PHOTO);
                        break;
                    case R.id.navigation_setting:
                        startActivity(new Intent(MainActivity.this, SettingsActivity.class));
                        break;
                }
                // Returning true marks the tapped item as selected in the bar.
                return true;
            }
        });
    }

    private void initView() {
        TextView chooser_image = findViewById(R.id.chooser_image);
        mShowLinear = findViewById(R.id.show_main);
        mShowLinear.setVisibility(View.GONE);
        nav_view = findViewById(R.id.nav_view);
        // No listener fires here because setUpBottomNavigationView installs it only after
        // initView; with the listener set first, launch would open SubscribeActivity.
        nav_view.setSelectedItemId(R.id.navigation_vip);
        mAdView = findViewById(R.id.adView);
        mTvCloseAd = findViewById(R.id.tv_close_ad);
        mRlAd = findViewById(R.id.rl_ad);
        Typeface t = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/AvenirLTStd-Black.otf");
        chooser_image.setTypeface(t);

        RecyclerView rvlocal = findViewById(R.id.rv_local);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(MainActivity.this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 spans all four columns as a header; every later item takes one
                // column.
                return position == 0 ? 4 : 1;
            }
        });
        rvlocal.setLayoutManager(gridLayoutManager);
        mLocalPhotoAdapter = new LocalPhotoAdapter(MainActivity.this, this);
        rvlocal.setAdapter(mLocalPhotoAdapter);
        rvlocal.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The floating bar shows once the header row has scrolled off, that is when the
                // first visible position is 1 or more.
                int i = gridLayoutManager.findFirstVisibleItemPosition();
                if (i > 0) {
                    mShowLinear.setVisibility(View.VISIBLE);
                } else {
                    mShowLinear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mLocalPhoto != null) {
            // Clearing before initData keeps the query from appending duplicates; on first launch
            // the list built in onCreate is replaced by a fresh one.
            mLocalPhoto.clear();
        }
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e(TAG, "onActivityResult: " + requestCode);
        // Any other request code with result data, including RESULT_LOAD_IMAGE from the gallery
        // picker, opens the editor with the path resolved by UriUtil.
        if (data != null && requestCode != TAKE_PHOTO && requestCode != RESULT_GRID) {
            Intent intent = new Intent(MainActivity.this, ImageEditActivity.class);
            intent.putExtra("photourl", UriUtil.getPath(MainActivity.this, data.getData()));
            startActivity(intent);

        }
        if (data != null && requestCode == RESULT_GRID) {
            Log.e(TAG, "onActivityResult: " + data.getData());
            Intent intent = new Intent(MainActivity.this, GridActivity.class);
            intent.putExtra("photourl", UriUtil.getPath(MainActivity.this, data.getData()));
            startActivity(intent);

        }
        // The camera result is judged from the file, since data can be null when EXTRA_OUTPUT is
        // set; File.length is 0 for a missing file, so a cancelled capture stays under the
        // 100-byte threshold and nothing opens.
        if (uriForFile != null && requestCode == TAKE_PHOTO && imageFile != null) {
            if (imageFile.length() > 100) {
                Log.e(TAG, "onActivityResult: sbs");
                Intent intent = new Intent(MainActivity.this, ImageEditActivity.class);
                intent.putExtra("photourl", imageFile.getAbsolutePath());
                startActivity(intent);

            }
        }
    }


    /**
     * Handles code 1 from either initData or the album button; only grantResults[0], the write
     * permission, decides whether photos load.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1://requestCode即所声明的权限获取码，在requestPermissions时传入
                // A denied request leaves the grid as it is.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    break;
                }
                // The cursor starts before the first row, so this loop handles an empty result
                // without reaching getBlob.
                ContentResolver rs = getContentResolver();
                Cursor cursor = rs.
                        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                null, null, null, null);
                // Photos are appended to any already in the list.
                while (cursor.moveToNext()) {
                    byte[] text = cursor.getBlob(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    String str = new String(text, 0, (text.length - 1));
                    mLocalPhoto.add(str);
                }
                cursor.close();
                Collections.reverse(mLocalPhoto);
                mLocalPhotoAdapter.setLocalPhotoList(mLocalPhoto);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.see_albums:
                if (ContextCompat.checkSelfPermission(MainActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Without write access the tap only asks for permissions; after granting, the
                    // user must tap again to open the picker.
                    ActivityCompat.requestPermissions(MainActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    , Manifest.permission.READ_EXTERNAL_STORAGE
                                    , Manifest.permission.CAMERA}, 1);
                } else {
                    Intent i = new Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // The picked image returns under RESULT_LOAD_IMAGE and reaches the editor
                    // through onActivityResult.
                    startActivityForResult(i, RESULT_LOAD_IMAGE);
                }
                break;
            case R.id.tv_close_ad:
                // Tapping the close label opens the subscription screen instead of hiding the
                // banner.
                startActivity(new Intent(this, SubscribeActivity.class));
                break;
        }
    }
}
