/*
 * Draws mText centred on the origin of mMatrix. The matrix starts at the view's centre on first
 * layout and then changes only through TouchMatrix. The help box is the measured text plus
 * padding, in the same transformed space, and it doubles as the hit area: a gesture is taken only
 * if it starts inside the box, and that start reports a click and shows the box again.
 */
package sw.superb.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

/**
 * A full-size overlay drawing one text that the user drags, pinches and turns inside a help box.
 * Touch is ignored while the view is disabled or not clickable.
 */
public class TextStickerView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mMatrix = new Matrix();
    private final TouchMatrix mTouch = new TouchMatrix();
    private final Rect mTextBounds = new Rect();
    /**
     * Never null, because setText maps null to an empty string, so measuring and drawing need no
     * null checks.
     */
    private String mText = "";
    private boolean mShowHelpBox = true;
    private OnImageClickListener mOnImageClickListener;

    public interface OnImageClickListener {
        void onClickImage(TextStickerView textStickerView);
    }

    public TextStickerView(Context context) {
        super(context);
        // Clickable from the start, so onTouchEvent accepts gestures unless a caller turns this
        // off.
        setClickable(true);
        // 32 scaled pixels, so the size follows the user's font scale.
        mTextPaint.setTextSize(32 * context.getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.WHITE);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(3);
        mHelpPaint.setColor(Color.parseColor("#0087EF"));
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        invalidate();
    }

    public void clearTextContent() {
        setText("");
    }

    public void setShowHelpBox(boolean showHelpBox) {
        mShowHelpBox = showHelpBox;
        invalidate();
    }

    public void setmOnImageClickListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }

    /** The text's box, around the origin of mMatrix. */
    private RectF textBox() {
        mTextPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        // Adds 12 px of padding on each side. With centred alignment at x 0 the text spans
        // -width/2 to width/2, and top is negative because it lies above the baseline at y 0. A
        // 100 px wide text gives a box from -62 to 62.
        float pad = 12;
        return new RectF(-mTextBounds.width() / 2f - pad, mTextBounds.top - pad, mTextBounds.width() / 2f + pad, mTextBounds.bottom + pad);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Centres only on the first size; later resizes keep the text wherever the user moved it.
        if (oldw == 0 && oldh == 0) {
            mMatrix.setTranslate(w / 2f, h / 2f);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(mMatrix);
        canvas.drawText(mText, 0, 0, mTextPaint);
        // Empty text shows no box, yet a 24 px square at the origin still catches touches.
        if (mShowHelpBox && !mText.isEmpty()) {
            canvas.drawRect(textBox(), mHelpPaint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !isClickable()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (!TouchMatrix.hits(event, mMatrix, textBox())) {
                return false;
            }
            mShowHelpBox = true;
            // The listener fires on each press inside the box, before any drag, not on release.
            if (mOnImageClickListener != null) {
                mOnImageClickListener.onClickImage(this);
            }
        }
        mTouch.onTouch(event, mMatrix);
        invalidate();
        return true;
    }
}
