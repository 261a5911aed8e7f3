package com.isseiaoki.simplecropview.callback;

import android.graphics.Bitmap;

/**
 * Replacement for SimpleCropView's callback of the same name (the library is not served).
 */
public interface CropCallback {
    void onSuccess(Bitmap cropped);

    void onError(Throwable e);
}
