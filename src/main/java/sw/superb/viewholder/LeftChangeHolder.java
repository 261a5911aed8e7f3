/*
 * Binds a left-menu row. It sets the row's name and, by its selected flag, restyles the text and
 * the border stroke of the row's background shape. Selected rows get a font from assets, white
 * text and one stroke colour. Other rows get a different text colour and stroke colour.
 */
package sw.superb.viewholder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import sw.superb.R;
import sw.superb.model.LeftBean;

public class LeftChangeHolder extends BaseViewHolder<LeftBean> {

    private TextView textView;
    private LinearLayout mBackLinear;

    /**
     * The views are looked up here, after the chained constructor has inflated item_left.
     */
    public LeftChangeHolder(ViewGroup parent) {
        this(parent, R.layout.item_left);
        textView = $(R.id.text_menu);
        mBackLinear = $(R.id.back);
    }

    public LeftChangeHolder(ViewGroup parent, int res) {
        super(parent, res);
    }


    @Override
    public void setData(LeftBean data) {
        super.setData(data);
        textView.setText(data.getName());
        // The cast holds only if the item_left background is a shape drawable. mutate() gives
        // this row its own state, since rows from one layout share the drawable's.
        GradientDrawable myGrad = (GradientDrawable) mBackLinear.getBackground().mutate();
        // Both branches set the stroke, so a recycled row that was selected loses the selected
        // border when it is rebound as unselected.
        if (data.isSelected()) {
            Typeface fromAsset = Typeface.createFromAsset(getContext().getAssets(), "fonts/AvenirLTStd-Medium.otf");
            textView.setTypeface(fromAsset);
            textView.setTextColor(Color.parseColor("#" + "ffffff"));
            // GradientDrawable takes the stroke width in pixels, so 5 is not scaled for screen
            // density.
            int strokeWidth = 5; // 边框宽度
            int strokeColor = Color.parseColor("#" + "7AC99E");//边框颜色
            myGrad.setStroke(strokeWidth, strokeColor);//描边
        } else {
            textView.setTextColor(Color.parseColor("#" + "747373"));
            myGrad.setStroke(5, Color.parseColor("#" + "979797"));//描边
        }
    }

}
