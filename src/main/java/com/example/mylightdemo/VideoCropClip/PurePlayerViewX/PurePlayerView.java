/*
 * Plays one video at a time in a loop with its picture under a mask. play releases any earlier
 * player, shows the thumbnail, builds a fresh player and track selector, and starts playback. The
 * Player.Listener callbacks then drive the view: the first rendered frame hides the thumbnail,
 * buffering shows the spinner, and each track change goes to the audio manager, whose report of
 * audio mutes the player.
 */
package com.example.mylightdemo.VideoCropClip.PurePlayerViewX;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.mylightdemo.VideoCropClip.Config.AppResources;
import com.example.mylightdemo.databinding.ViewPurePlayerBinding;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Plays a video in a loop without sound (view_pure_player): the thumbnail shows until the first
 * frame, a spinner while buffering, and a mask over the picture (attrs maskDrawable, maskScaleType).
 */
public class PurePlayerView extends FrameLayout implements Player.Listener {
    private final ViewPurePlayerBinding binding;
    private final IMediaSourceProvider mediaSourceProvider = new DefaultMediaSourceProvider();
    private final AudioTrackSelectorUpdateManager audioTrackSelectorUpdateManager = new AudioTrackSelectorUpdateManager();
    /**
     * Both are replaced by each play call; trackSelector goes with player to the audio manager on
     * every track change.
     */
    private DefaultTrackSelector trackSelector;
    private ExoPlayer player;

    public PurePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewPurePlayerBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.PurePlayerView);
        if (a.hasValue(AppResources.styleable.PurePlayerView_maskDrawable)) {
            binding.maskView.setImageDrawable(a.getDrawable(AppResources.styleable.PurePlayerView_maskDrawable));
        }
        if (a.hasValue(AppResources.styleable.PurePlayerView_maskScaleType)) {
            // The attribute's int is used as an index into ImageView.ScaleType's declared order,
            // so a value past the last type throws.
            binding.maskView.setScaleType(
                    ImageView.ScaleType.values()[a.getInt(AppResources.styleable.PurePlayerView_maskScaleType, 0)]);
        }
        a.recycle();
        // The callback reads the player field when it fires, so it mutes whichever player is
        // current at that moment.
        audioTrackSelectorUpdateManager.setOnAudioTrackSelectorGottenListener(has -> {
            if (has) {
                player.setVolume(0f);
            }
        });
    }

    /** Plays the video at path (a file or an address), showing thumb until it starts. */
    public void play(String path, Bitmap thumb) {
        // Frees the earlier player first so two players never run at once; the old selector is
        // simply replaced below.
        release();
        binding.ivthumb.setImageBitmap(thumb);
        binding.ivthumb.setVisibility(VISIBLE);
        trackSelector = new DefaultTrackSelector(getContext());
        player = new ExoPlayer.Builder(getContext()).setTrackSelector(trackSelector).build();
        player.addListener(this);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setMediaSource(mediaSourceProvider.getMediaSourceByUri(mediaSourceProvider.uriParse(path)));
        binding.exoPlayerView.setPlayer(player);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        // Runs on each track change, the point where the selector holds mapped tracks for the new
        // media.
        audioTrackSelectorUpdateManager.updateAudioTrackSelector(player, trackSelector);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        binding.pbar.setVisibility(state == Player.STATE_BUFFERING ? VISIBLE : GONE);
    }

    @Override
    public void onRenderedFirstFrame() {
        // Stays hidden until the next play call shows the thumbnail again.
        binding.ivthumb.setVisibility(View.GONE);
    }
}
