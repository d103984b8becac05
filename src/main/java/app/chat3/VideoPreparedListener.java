/*
 * Once the player is prepared, publishes the video view, the duration, and the ready and playing
 * flags to shared state, then starts playback from position 1 with looping off.
 */
package app.chat3;

import android.media.MediaPlayer;
import android.widget.VideoView;

import app.runtime.MutableValue;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final VideoView videoView;
    public final MutableValue videoHolder;
    public final MutableValue durationState;
    public final MutableValue readyState;
    public final MutableValue playingState;

    public VideoPreparedListener(VideoView videoView, MutableValue videoHolder, MutableValue durationState, MutableValue readyState, MutableValue playingState) {
        this.videoView = videoView;
        this.videoHolder = videoHolder;
        this.durationState = durationState;
        this.readyState = readyState;
        this.playingState = playingState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.setLooping(false);
        this.videoHolder.setValue(this.videoView);
        long duration = player.getDuration();
        // A negative duration, such as -1, is stored as 0, so the duration state never holds a
        // negative value.
        if (duration < 0L) {
            duration = 0L;
        }
        this.durationState.setValue(Long.valueOf(duration));
        this.readyState.setValue(Boolean.TRUE);
        // The duration and ready states are set before playback starts, and playing is set only
        // after start has been called.
        this.videoView.seekTo(1);
        this.videoView.start();
        this.playingState.setValue(Boolean.TRUE);
    }
}
