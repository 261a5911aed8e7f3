/*
 * Binds a left-menu row by its name and selected flag. It switches the row's text colour, font and
 * whole background drawable between a selected look and an unselected look.
 */
package sw.superb.viewholder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import sw.superb.R;
import sw.superb.model.LeftBean;

public class LeftHolder extends BaseViewHolder<LeftBean> {

    private TextView textView ;
    private LinearLayout mBackLinear;

    /**
     * The views are looked up only after the chained constructor has inflated item_left.
     */
    public LeftHolder(ViewGroup parent) {
        this(parent, R.layout.item_left);
        textView = $(R.id.text_menu);
        mBackLinear = $(R.id.back);
    }

    public LeftHolder(ViewGroup parent, int res) {
        super(parent, res);
    }


    @Override
    public void setData(LeftBean data) {
        super.setData(data);
        textView.setText(data.getName());
        // Each branch sets the colour, background and font, so whatever a recycled row showed
        // before is fully overwritten. The font file is read from assets again on every bind.
        if (data.isSelected()){
            Typeface fromAsset = Typeface.createFromAsset(getContext().getAssets(), "fonts/AvenirLTStd-Black.otf");
            textView.setTypeface(fromAsset);
            textView.setTextColor(Color.parseColor("#"+"ffffff"));
            mBackLinear.setBackgroundResource(R.drawable.shapes);

        }else {
            textView.setTextColor(Color.parseColor("#"+"747373"));
            mBackLinear.setBackgroundResource(R.drawable.shapesno);
            Typeface fromAsset = Typeface.createFromAsset(getContext().getAssets(), "fonts/AvenirLTStd-Medium.otf");
            textView.setTypeface(fromAsset);
        }
    }

}
