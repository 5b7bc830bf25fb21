/*
 * Wraps dismissal of one SweetAlertDialog as a Runnable, so it can be posted or scheduled and
 * later run through the activity's static helper.
 */
package com.example.mylightdemo.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class VideoReadyDialogDismissRunnable implements Runnable {
    private final SweetAlertDialog dialog;

    public VideoReadyDialogDismissRunnable(SweetAlertDialog sweetAlertDialog) {
        this.dialog = sweetAlertDialog;
    }

    @Override
    public final void run() {
        WallpaperPreviewSetActivity.dismissVideoReadyDialog(this.dialog);
    }
}
