/*
 * Maps a video address to the media source the player plays; implementers write
 * getMediaSourceByUri and share the meter, user agent and string parse given here.
 */
package com.example.mylightdemo.VideoCropClip.PurePlayerViewX;

import android.net.Uri;

import com.example.mylightdemo.utiles.EdgeLightApp;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;

/** Gives the media source that the player plays for a video's address. */
public interface IMediaSourceProvider {
    /**
     * Static, as interface fields are: one meter serves every implementer and is built on first
     * use of the interface, so the app context must exist by then.
     */
    TransferListener BANDWIDTH_METER = new DefaultBandwidthMeter.Builder(EdgeLightApp.getContext()).build();

    MediaSource getMediaSourceByUri(Uri uri);

    default String getUserAgent() {
        return Util.getUserAgent(EdgeLightApp.getContext(), "EdgeLight");
    }

    default Uri uriParse(String str) {
        return Uri.parse(str);
    }
}
