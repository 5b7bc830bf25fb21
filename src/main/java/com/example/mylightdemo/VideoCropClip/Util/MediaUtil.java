package com.example.mylightdemo.VideoCropClip.Util;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/** Media helpers for the player. */
public class MediaUtil {

    /** Whether the selector has mapped an audio track of what the player plays. */
    public static boolean hasAudioTrackSelector(Player player, DefaultTrackSelector selector) {
        MappingTrackSelector.MappedTrackInfo info = selector.getCurrentMappedTrackInfo();
        if (info == null) {
            return false;
        }
        for (int i = 0; i < info.getRendererCount(); i++) {
            if (info.getRendererType(i) == C.TRACK_TYPE_AUDIO && info.getTrackGroups(i).length > 0) {
                return true;
            }
        }
        return false;
    }
}
