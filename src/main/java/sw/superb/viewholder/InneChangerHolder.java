/*
 * Binds one image tile inside the horizontal nested grid. It shows or hides a badge based on the
 * tile's ImgId and loads ImgId into the image with Glide. A tap opens the template screen with
 * ImgId as the "url" extra, or opens the subscription screen. The badge's visibility, set while
 * binding, is the state the click handler reads later.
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

public class InneChangerHolder extends BaseViewHolder<InnerBean> {

    private ImageView mImageView;
    private ImageView mShowVip;

    /**
     * Uses the item_inner_change layout; the other constructor finds the image and badge by id in
     * whatever layout it is given.
     */
    public InneChangerHolder(ViewGroup parent) {
        this(parent, R.layout.item_inner_change);
    }

    public InneChangerHolder(ViewGroup parent, int res) {
        super(parent, res);
        mImageView = $(R.id.item_templates);
        mShowVip = $(R.id.show_vip_img);
    }


    @Override
    public void setData(final InnerBean data) {
        super.setData(data);
        if (TemplateInitViewUtil.showVip2(data.ImgId)) {
            mShowVip.setVisibility(View.VISIBLE);
        } else {
            mShowVip.setVisibility(View.GONE);
        }
        // Glide ties the request to this image view, so a recycled holder's new load replaces its
        // old one instead of showing a stale image.
        Glide.with(getContext()).load(data.ImgId).into(mImageView);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs at tap time. A hidden badge always opens the template, while a
                // shown badge lets only a VIP user through and sends others to subscribe.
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
