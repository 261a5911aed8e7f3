/*
 * Binds one image tile inside the vertical nested grid. A badge is shown or hidden by the tile's
 * ImgId, and Glide loads ImgId into the tile. A tap opens the template screen with ImgId under the
 * "url" extra, unless the badge is shown and the user is not VIP, in which case the subscription
 * screen opens.
 */
package sw.superb.viewholder;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import sw.superb.R;
import sw.superb.iap.UserInfoManager;
import sw.superb.model.InnerBean;
import sw.superb.ui.activity.SubscribeActivity;
import sw.superb.ui.activity.TemplatesImageActivity;
import sw.superb.utils.TemplateInitViewUtil;

public class InnerHolder extends BaseViewHolder<InnerBean> {

    private ImageView mImageView;
    private ImageView mShowVip;

    public InnerHolder(ViewGroup parent) {
        this(parent, R.layout.item_inner);
    }

    /**
     * The views are looked up by id in the inflated layout, so any layout passed as res must
     * contain both img_template and show_vip_img.
     */
    public InnerHolder(ViewGroup parent, int res) {
        super(parent, res);
        mImageView = $(R.id.img_template);
        mShowVip = $(R.id.show_vip_img);
    }


    @Override
    public void setData(final InnerBean data) {
        super.setData(data);
        // Setting visibility in both branches matters because a recycled holder would otherwise
        // keep the badge state of its previous item.
        if (TemplateInitViewUtil.showVip2(data.ImgId)) {
            mShowVip.setVisibility(View.VISIBLE);
        } else {
            mShowVip.setVisibility(View.GONE);
        }
        Glide.with(getContext()).load(data.ImgId).into(mImageView);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the badge rather than calling the badge check again, so the tap follows
                // exactly what the user sees.
                if (mShowVip.getVisibility() == View.GONE || UserInfoManager.getSingleton().isVip()) {
                    Intent intent = new Intent(getContext(), TemplatesImageActivity.class);
                    intent.putExtra("url", data.ImgId);
                    getContext().startActivity(intent);
                } else {
                    Intent subscribeIntent = new Intent(getContext(), SubscribeActivity.class);
                    getContext().startActivity(subscribeIntent);
                }
            }
        });
    }
}
