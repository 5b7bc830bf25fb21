/*
 * Lets an RxJava chain map each emitted URL string through the activity's
 * processProgressVideoDownload step.
 */
package com.example.mylightdemo.activity;

import io.reactivex.rxjava3.functions.Function;

public final class ProgressVideoDownloadFunction implements Function {
    private final WallpaperPreviewSetActivity activity;

    public ProgressVideoDownloadFunction(WallpaperPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object url) throws Throwable {
        // The raw Function type receives Object, so a non-String item fails this cast with a
        // ClassCastException.
        return this.activity.processProgressVideoDownload((String) url);
    }
}
