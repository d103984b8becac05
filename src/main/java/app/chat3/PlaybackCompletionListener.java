/*
 * Resets playback state when a MediaPlayer finishes: it marks the shared playing state false,
 * rewinds the player to the start and reports position 0 to the progress listener.
 */
package app.chat3;

import android.media.MediaPlayer;

import app.runtime.MutableValue;
import app.runtime.PositionListener;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableValue playingState;
    public final PositionListener progress;

    public PlaybackCompletionListener(MutableValue mutableValue, PositionListener positionListener) {
        this.playingState = mutableValue;
        this.progress = positionListener;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.playingState.setValue(false);
        mediaPlayer.seekTo(0);
        this.progress.onPositionChanged(0L);
    }
}
