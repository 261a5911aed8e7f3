/*
 * Shows template thumbnails with a VIP badge and a selection marker, both decided per item at bind
 * time. Tapping a thumbnail first reports the bound position to the registered listener, then
 * sends non-VIP users who tapped a badged template to the subscription screen. Selection lives in
 * each item's isChoose flag, which the adapter only reads; a caller changes items in the list from
 * getmData and notifies the adapter to redraw the markers.
 */
package sw.superb.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.iap.UserInfoManager;
import sw.superb.model.ImageSelectItem;
import sw.superb.ui.activity.SubscribeActivity;
import sw.superb.utils.TemplateInitViewUtil;

public class TemplatesChangAdapter extends RecyclerView.Adapter<TemplatesChangAdapter.VH> {

    private static final String TAG = "TemplatesAdapter";
    private List<ImageSelectItem> mData = new ArrayList<>();
    private final Context context;
    private int lastPosition = -1;
    /**
     * Holds the most recently inflated row view; each new holder overwrites it.
     */
    private View v;
    private int Type;
    public TemplatesChangAdapter(Context context) {
        this.context = context;

    }
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_templates_change, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {

        Glide.with(context).load(mData.get(position).getImgId()).into(holder.mTemplatesImag);

        // Badge visibility is decided from the template's image id by TemplateInitViewUtil and is
        // read back in the click handler below.
        if (TemplateInitViewUtil.showVip2(mData.get(position).getImgId())) {
            holder.mShowIvpImg.setVisibility(View.VISIBLE);
        } else {
            holder.mShowIvpImg.setVisibility(View.GONE);
        }

        // The marker mirrors the item's isChoose flag; it changes only when the row is rebound
        // after the flag changes.
        if (mData.get(position).isChoose()){
            holder.mSelectImg.setVisibility(View.VISIBLE);
        }else {
            holder.mSelectImg.setVisibility(View.GONE);
        }

        //添加点击事件
        holder.mTemplatesImag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myItemClickListener != null) {
                    // The listener runs before the VIP check, so it receives the tap even when the
                    // subscription screen is about to open.
                    myItemClickListener.onItemClick(position);
                }
                //非会员点击会员模板时跳转订阅页
                if (holder.mShowIvpImg.getVisibility() == View.VISIBLE && !UserInfoManager.getSingleton().isVip()) {
                    // The badge set during binding stands for the template's VIP status here, so a
                    // badged template tapped by a non-VIP user opens the subscription screen.
                    Intent intent = new Intent(context, SubscribeActivity.class);
                    context.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        Log.e(TAG, "getItemCount: "+mData.size());
        if (mData !=null){
            return mData.size();
        }else {
            return 0;
        }

    }
    /**
     * The caller's list replaces the field itself, so the caller's changes to it show on the next
     * notify.
     */
    public void setImageData(List<ImageSelectItem> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }


    public class VH extends RecyclerView.ViewHolder {
        private final ImageView mTemplatesImag;

        private final ImageView mSelectImg;
        private final ImageView mShowIvpImg;

        public VH(@NonNull View itemView) {
            super(itemView);
            mShowIvpImg = itemView.findViewById(R.id.show_vip_img);
            mTemplatesImag = itemView.findViewById(R.id.item_templates);
            mSelectImg = itemView.findViewById(R.id.select_change);

        }

    }

    private OnMyItemClickListener myItemClickListener;


    public interface OnMyItemClickListener {
        void onItemClick(int position);
    }

    public void setMyItemClickListener(
            OnMyItemClickListener myItemClickListener) {
        this.myItemClickListener = myItemClickListener;
    }

    /**
     * Returns the live list, not a copy, so the caller can flip isChoose flags before notifying
     * the adapter.
     */
    public List<ImageSelectItem> getmData() {
        return mData;
    }

}
