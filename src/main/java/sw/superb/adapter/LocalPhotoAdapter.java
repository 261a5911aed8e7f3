/*
 * Backs the home screen list: position 0 is a header row with tool buttons and a coin balance, the
 * next positions show local photos from a string list, and the rest are blank filler rows.
 * getItemCount and getItemViewType both derive the layout from the list set by setLocalPhotoList,
 * and onBindViewHolder maps a position back to a list index by subtracting one for the header.
 * Header buttons either start other screens or, once storage permission is granted, open the
 * system image picker through the host activity, which receives the chosen image under
 * RESULT_LOAD_IMAGE or RESULT_GRID.
 */
package sw.superb.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.ui.activity.CollageActivity;
import sw.superb.ui.activity.GoldCoinsActivity;
import sw.superb.ui.activity.ImageEditActivity;
import sw.superb.ui.activity.TemplatesActivity2;

public class LocalPhotoAdapter extends RecyclerView.Adapter<LocalPhotoAdapter.VH> {
    private static final String TAG = "LocalPhotoAdapter";
    /**
     * View types returned by getItemViewType: the header at position 0, photo rows, and filler
     * rows that get a layout but no binding.
     */
    private static final int TYPE_Title = 1;
    private static final int TYPE_IMAGE = 2;
    private static final int TYPE_NO = 3;
    /**
     * Photo paths handed to Glide; index i is shown at position i + 1. Replaced wholesale by
     * setLocalPhotoList, and a null list makes getItemCount return 0.
     */
    private List<String> mLocalPhoto = new ArrayList<>();
    private final Context context;
    private final Activity activity;
    /**
     * Request code for the picker opened by the beauty and see-albums buttons; the host activity
     * tells picker results apart by this value and RESULT_GRID.
     */
    private static final int RESULT_LOAD_IMAGE = 1;
    private static final int RESULT_GRID = 11;
    /**
     * Key-value store from which the header reads the saved coin count under the key "coins".
     */
    private MMKV mmkv = MMKV.defaultMMKV();


    /**
     * The plain context starts most screens, while the activity is needed for
     * startActivityForResult, permission requests and the transition animation, so picker results
     * and permission answers arrive at that activity.
     */
    public LocalPhotoAdapter(Context context,Activity activity) {
        this.context = context;
        this.activity = activity;

    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate;
        if (viewType == TYPE_IMAGE){
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loacl, parent, false);

            return new VH(inflate);
        }else if (viewType == TYPE_Title){
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);

            return new VH(inflate);
        }else {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bo, parent, false);
            return new VH(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {

        // Photo rows sit one position after their list index because the header takes position 0,
        // e.g. position 3 shows mLocalPhoto.get(2).
        if (getItemViewType(position) == TYPE_IMAGE){
            Glide.with(context).load(mLocalPhoto.get(position -1)).apply(new RequestOptions()
                    .placeholder(R.mipmap.home_noimage)).into(holder.mItemPhoto);
            // The listener captures the position of this bind, so the path it sends is the one
            // that was current when the row was bound.
            holder.mItemPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ImageEditActivity.class);
                    intent.putExtra("photourl", mLocalPhoto.get(position -1));

                    activity.startActivity(intent);
                    // The custom enter and exit animations apply to the activity start just above,
                    // so this call has to come right after it.
                    activity.overridePendingTransition(R.anim.in,R.anim.out );
                }
            });

        }else if (getItemViewType(position) == TYPE_Title){
            TextView deleteIt = holder.itemView.findViewById(R.id.makenew);
            TextView chooserImage = holder.itemView.findViewById(R.id.chooser_image);
            // The bold typeface is created from the asset on every bind of the header and applied
            // to its two labels.
            Typeface typefacebold = Typeface.createFromAsset(context.getAssets(), "fonts/AvenirLTStd-Black.otf");
            deleteIt.setTypeface(typefacebold);
            chooserImage.setTypeface(typefacebold);
            // Coin balance falls back to 0 when nothing is stored; it is read at bind time, so a
            // new balance shows only after the header is rebound.
            holder.mTvCoins.setText(String.valueOf(mmkv.decodeInt("coins",0)));

            holder.mLlIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, GoldCoinsActivity.class);
                    context.startActivity(intent);
                }
            });

            holder.mTemplate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, TemplatesActivity2.class);
                    context.startActivity(intent);
                }
            });

            holder.mCollage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(context, CollageActivity.class);
                    context.startActivity(intent);

                }
            });
            holder.mBeauty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only write access is checked; if it is missing, write, read and camera
                    // permissions are requested with code 1 and no picker opens, so the user has
                    // to tap again after granting.
                    if (ContextCompat.checkSelfPermission( context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        //没有权限
                        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.CAMERA}, 1);
                    } else {
                        //有权限
                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Opens the gallery picker; the picked image comes back to the host
                        // activity's result callback with code RESULT_LOAD_IMAGE.
                        activity.startActivityForResult(photoPickerIntent, RESULT_LOAD_IMAGE);

                    }

                }
            });
            holder.mGrid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ContextCompat.checkSelfPermission( context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        //没有权限
                        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.CAMERA}, 1);
                    } else {
                        //有权限
                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Same permission flow as the beauty button, but the result is tagged
                        // RESULT_GRID so the host can route it differently.
                        activity.startActivityForResult(photoPickerIntent, RESULT_GRID);
                    }

                }
            });

            // The albums button is looked up on each bind instead of being held by the holder, and
            // starts the same picker flow with RESULT_LOAD_IMAGE.
            holder.itemView.findViewById(R.id.see_albums).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ContextCompat.checkSelfPermission( context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        //没有权限
                        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.CAMERA}, 1);
                    } else {
                        //有权限
                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        activity.startActivityForResult(photoPickerIntent, RESULT_LOAD_IMAGE);

                    }

                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // The count is header plus photos plus 1 to 4 filler rows, chosen so the total is 2 more
        // than a multiple of 4. For 5 photos (5 + 1) % 4 is 2, so 10 rows: header, 5 photos, 4
        // fillers; with no photos the total is 2, the header and one filler.
        if (mLocalPhoto!=null){
            if ((mLocalPhoto.size()+1)%4 == 0){
                Log.e(TAG, "getItemCount: "+ mLocalPhoto.size() );
                Log.e(TAG, "getItemCount: s" );
                return mLocalPhoto.size()+3;
            }else if ((mLocalPhoto.size()+1)%4 == 2){
                Log.e(TAG, "getItemCount: ss" );
                return mLocalPhoto.size()+5;
            }else if ((mLocalPhoto.size()+1)%4 == 3){
                return mLocalPhoto.size() +4;
            } else {
                return mLocalPhoto.size() +2;
            }

        }else {
            return 0;
        }

    }
    //刷新数据
    public void setLocalPhotoList(List<String> mLocalPhoto) {
        // Keeps the caller's list itself, not a copy, and rebinds every row since count, view
        // types and the header all depend on it.
        this.mLocalPhoto = mLocalPhoto;
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header, positions 1 to size are photos, and everything above that up
        // to getItemCount is filler.
        if (position == 0) {
            return TYPE_Title;
        }
        // 第一个是title，其后是图片，剩余的是空白占位
        else if(position < (mLocalPhoto.size()+1 )){
            return TYPE_IMAGE;
        }else {
            return TYPE_NO;
        }
    }

    /**
     * One holder class serves all three layouts; lookups for views a layout lacks return null, so
     * each field is usable only for the view type whose layout contains it, which onBindViewHolder
     * respects by branching on the type first.
     */
    public class VH extends RecyclerView.ViewHolder {
        private final ImageView mItemPhoto;
        private final ImageView mTemplate;
        private final ImageView mCollage;
        private final ImageView mBeauty;
        private final ImageView mGrid;
        private final LinearLayout mLlIcon;
        private final TextView mTvCoins;

        public VH(@NonNull View itemView) {
            super(itemView);
            mItemPhoto = itemView.findViewById(R.id.item_photo);
            mTemplate = itemView.findViewById(R.id.template);
            mCollage = itemView.findViewById(R.id.collage);
            mBeauty = itemView.findViewById(R.id.beauty);
            mGrid = itemView.findViewById(R.id.grid);
            mLlIcon = itemView.findViewById(R.id.ll_icon);
            mTvCoins = itemView.findViewById(R.id.tv_coins);


        }
    }
}
