package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Small replacement for Kongzue's DialogV3 CustomDialog, which is not served: shows an app layout
 * in a dialog and hands its inflated view to OnBindView. Only the members the app calls.
 */
public class CustomDialog {
    private final AppCompatActivity mActivity;
    private final int mLayoutResId;
    private final OnBindView mOnBindView;
    private boolean mCancelable = true;
    private boolean mFullScreen;
    private Dialog mDialog;

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private CustomDialog(AppCompatActivity activity, int layoutResId, OnBindView onBindView) {
        mActivity = activity;
        mLayoutResId = layoutResId;
        mOnBindView = onBindView;
    }

    /** Builds the dialog without showing it. */
    public static CustomDialog build(AppCompatActivity activity, int layoutResId, OnBindView onBindView) {
        return new CustomDialog(activity, layoutResId, onBindView);
    }

    public CustomDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public CustomDialog setFullScreen(boolean fullScreen) {
        mFullScreen = fullScreen;
        return this;
    }

    /** Inflates the layout, binds it and shows it. */
    public void show() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                mDialog = new Dialog(mActivity);
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View view = mActivity.getLayoutInflater().inflate(mLayoutResId, null);
                mDialog.setContentView(view);
                mDialog.setCancelable(mCancelable);
                if (mFullScreen) {
                    mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                if (mOnBindView != null) {
                    mOnBindView.onBind(CustomDialog.this, view);
                }
                mDialog.show();
            }
        });
    }

    /** Closes the dialog; may be called from any thread. */
    public void doDismiss() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }
        });
    }
}
