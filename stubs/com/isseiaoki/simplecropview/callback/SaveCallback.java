package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

/**
 * Replacement for SimpleCropView's callback of the same name (the library is not served).
 */
public interface SaveCallback {
    void onSuccess(Uri uri);

    void onError(Throwable e);
}
