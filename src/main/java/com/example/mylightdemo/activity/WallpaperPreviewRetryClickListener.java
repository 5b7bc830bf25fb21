package com.example.mylightdemo.activity;

import android.content.DialogInterface;

/**
 * Passes the clicked dialog and button index unchanged to VideoDownloadObserver, keeping that instance
 * reachable for as long as the dialog holds this listener.
 */
public final class WallpaperPreviewRetryClickListener implements DialogInterface.OnClickListener {
    public final WallpaperPreviewSetActivity.VideoDownloadObserver observer;

    public WallpaperPreviewRetryClickListener(WallpaperPreviewSetActivity.VideoDownloadObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.observer.onRetryClicked(dialogInterface, i);
    }
}
