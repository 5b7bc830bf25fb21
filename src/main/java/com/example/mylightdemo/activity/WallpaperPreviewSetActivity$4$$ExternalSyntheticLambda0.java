package com.example.mylightdemo.activity;

import android.content.DialogInterface;

/**
 * Passes the clicked dialog and button index unchanged to AnonymousClass4, keeping that instance
 * reachable for as long as the dialog holds this listener.
 */
public final /* synthetic */ class WallpaperPreviewSetActivity$4$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final /* synthetic */ WallpaperPreviewSetActivity.AnonymousClass4 f$0;

    public /* synthetic */ WallpaperPreviewSetActivity$4$$ExternalSyntheticLambda0(WallpaperPreviewSetActivity.AnonymousClass4 anonymousClass4) {
        this.f$0 = anonymousClass4;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$onComplete$0$com_example_mylightdemo_activity_WallpaperPreviewSetActivity$4(dialogInterface, i);
    }
}
