/*
 * Turns a URI into an ExoPlayer progressive media source, reading data through a default data
 * source factory built from the app context, the user agent and the interface's BANDWIDTH_METER;
 * user agent and URI parsing keep the interface defaults.
 */
package com.example.mylightdemo.VideoCropClip.PurePlayerViewX;

import android.net.Uri;

import com.example.mylightdemo.utiles.EdgeLightApp;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

class DefaultMediaSourceProvider implements IMediaSourceProvider {
    @Override
    public MediaSource getMediaSourceByUri(Uri uri) {
        // A null URI yields null rather than a source, so callers must check the result.
        if (uri == null) {
            return null;
        }
        // A new factory chain is built on every call, so the returned sources share no factory.
        return new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(EdgeLightApp.getContext(), getUserAgent(), BANDWIDTH_METER)).createMediaSource(MediaItem.fromUri(uri));
    }

    @Override
    public String getUserAgent() {
        return IMediaSourceProvider.super.getUserAgent();
    }

    @Override
    public Uri uriParse(String str) {
        return IMediaSourceProvider.super.uriParse(str);
    }
}
