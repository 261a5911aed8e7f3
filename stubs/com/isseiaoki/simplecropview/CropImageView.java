package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Small replacement for SimpleCropView's CropImageView, which is not served: loads an image from
 * a Uri, keeps a crop frame for the chosen mode (the largest centred rectangle of its ratio),
 * rotates by 90 degrees, crops the pixels inside the frame and saves them to a Uri. Only the
 * members the app calls.
 */
public class CropImageView extends AppCompatImageView {

    public enum CropMode { FIT_IMAGE, RATIO_4_3, RATIO_3_4, SQUARE, RATIO_16_9, RATIO_9_16, FREE, CUSTOM, CIRCLE, CIRCLE_SQUARE }

    public enum RotateDegrees { ROTATE_90D, ROTATE_M90D }

    private CropMode mCropMode = CropMode.FREE;
    private int mRatioX = 1;
    private int mRatioY = 1;
    private int mRotation;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCropMode(CropMode mode) {
        mCropMode = mode;
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        mCropMode = CropMode.CUSTOM;
        mRatioX = ratioX;
        mRatioY = ratioY;
    }

    public void rotateImage(RotateDegrees degrees) {
        mRotation = (mRotation + (degrees == RotateDegrees.ROTATE_90D ? 90 : 270)) % 360;
        // This rotates the whole view with setRotation, not the bitmap inside it as the library
        // does; the pixels are turned only later, in cut.
        setRotation(mRotation);
    }

    public LoadRequest load(Uri uri) {
        return new LoadRequest(uri);
    }

    public CropRequest crop(Uri source) {
        return new CropRequest(source);
    }

    public SaveRequest save(Bitmap bitmap) {
        return new SaveRequest(bitmap);
    }

    private Bitmap decode(Uri uri) throws Exception {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + uri);
            }
            return bitmap;
        }
    }

    /** The frame's width over height for the mode, or 0 for the whole image. */
    private float ratio() {
        switch (mCropMode) {
            case RATIO_4_3: return 4f / 3;
            case RATIO_3_4: return 3f / 4;
            case SQUARE:
            case CIRCLE:
            case CIRCLE_SQUARE: return 1;
            case RATIO_16_9: return 16f / 9;
            case RATIO_9_16: return 9f / 16;
            case CUSTOM: return (float) mRatioX / mRatioY;
            default: return 0;
        }
    }

    /** The rotated image cut to the frame. */
    private Bitmap cut(Bitmap src) {
        Matrix matrix = new Matrix();
        matrix.setRotate(mRotation);
        Bitmap image = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        int w = image.getWidth();
        int h = image.getHeight();
        float ratio = ratio();
        int fw = ratio == 0 ? w : Math.round(Math.min(w, h * ratio));
        int fh = ratio == 0 ? h : Math.round(Math.min(h, w / ratio));
        Rect frame = new Rect((w - fw) / 2, (h - fh) / 2, (w - fw) / 2 + fw, (h - fh) / 2 + fh);
        Bitmap out = Bitmap.createBitmap(fw, fh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        if (mCropMode == CropMode.CIRCLE) {
            Path circle = new Path();
            circle.addOval(new RectF(0, 0, fw, fh), Path.Direction.CW);
            canvas.clipPath(circle);
        }
        canvas.drawBitmap(image, frame, new Rect(0, 0, fw, fh), new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }

    public class LoadRequest {
        private final Uri mUri;

        LoadRequest(Uri uri) {
            mUri = uri;
        }

        /**
         * Ignored in this stub: the frame always starts as the centred rectangle of the mode,
         * whereas the library would start from this rectangle.
         */
        public LoadRequest initialFrameRect(RectF rect) {
            return this;
        }

        public LoadRequest useThumbnail(boolean useThumbnail) {
            return this;
        }

        /**
         * Decodes the full image on the calling thread, so the callback fires before execute
         * returns; the library loads in the background.
         */
        public void execute(LoadCallback callback) {
            try {
                mRotation = 0;
                setRotation(0);
                setImageBitmap(decode(mUri));
                callback.onSuccess();
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }

    public class CropRequest {
        private final Uri mSource;

        CropRequest(Uri source) {
            mSource = source;
        }

        public void execute(CropCallback callback) {
            try {
                // The frame is always the fixed centred one from cut, because the frame can't be
                // dragged here as it can in the library. The source is also decoded again rather
                // than taken from the shown bitmap.
                callback.onSuccess(cut(decode(mSource)));
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }

    public class SaveRequest {
        private final Bitmap mBitmap;

        SaveRequest(Bitmap bitmap) {
            mBitmap = bitmap;
        }

        /** Writes a PNG, the library's default format. */
        public void execute(Uri saveUri, SaveCallback callback) {
            try (OutputStream out = getContext().getContentResolver().openOutputStream(saveUri)) {
                mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(saveUri);
        }
    }
}
