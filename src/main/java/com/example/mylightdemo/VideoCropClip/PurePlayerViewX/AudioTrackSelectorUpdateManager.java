/*
 * Forwards to one registered listener whether a player with a given track selector has an audio
 * track selector, as reported by MediaUtil. The listener must be set first, because updates made
 * before that, or with a null player or selector, are dropped.
 */
package com.example.mylightdemo.VideoCropClip.PurePlayerViewX;

import com.example.mylightdemo.VideoCropClip.Util.MediaUtil;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class AudioTrackSelectorUpdateManager
{
    /**
     * Holds at most one listener; setting another replaces it, and setting null clears it.
     */
    private OnAudioTrackSelectorGottenListener mIOnAudioTrackSelectorGotten;

    public void setOnAudioTrackSelectorGottenListener(OnAudioTrackSelectorGottenListener listener)
    {
        this.mIOnAudioTrackSelectorGotten = listener;
    }

    public void updateAudioTrackSelector(Player player, DefaultTrackSelector selector)
    {
        // Copied into a local so the null check and the call use the same listener.
        OnAudioTrackSelectorGottenListener l = mIOnAudioTrackSelectorGotten;
        // Only report when the player, the selector and a listener are all present
        if (l != null && player != null && selector != null)
        {
            l.onAudioTrackSelectorGotten(MediaUtil.hasAudioTrackSelector(player, selector));
        }
    }

    /**
     * @Description 是否有音轨的监听接口
     */
    public interface OnAudioTrackSelectorGottenListener
    {
        /**
         * has carries the result of MediaUtil.hasAudioTrackSelector for that player and selector.
         */
        void onAudioTrackSelectorGotten(boolean has);
    }
}
