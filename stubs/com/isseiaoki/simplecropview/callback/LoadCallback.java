package com.isseiaoki.simplecropview.callback;

/**
 * Replacement for SimpleCropView's callback of the same name (the library is not served).
 */
public interface LoadCallback {
    void onSuccess();

    void onError(Throwable e);
}
