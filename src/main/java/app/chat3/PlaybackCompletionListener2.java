/*
 * MediaPlayer completion listener that records the end of playback in Compose state. It sets
 * isPlaying to false, sets isCompleted and hasFinished to true, and copies the current position
 * into lastPosition, so observers see both the stopped flag and where playback ended.
 */
package app.chat3;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final MutableState $isPlaying$delegate;
    public final MutableState $isCompleted$delegate;
    public final MutableState $position$delegate;
    public final MutableState $lastPosition$delegate;
    public final MutableState $hasFinished$delegate;

    public PlaybackCompletionListener2(MutableState isPlaying, MutableState isCompleted, MutableState position, MutableState lastPosition, MutableState hasFinished) {
        this.$isPlaying$delegate = isPlaying;
        this.$isCompleted$delegate = isCompleted;
        this.$position$delegate = position;
        this.$lastPosition$delegate = lastPosition;
        this.$hasFinished$delegate = hasFinished;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.$isPlaying$delegate.setValue(Boolean.FALSE);
        this.$isCompleted$delegate.setValue(Boolean.TRUE);
        // The position is read through Number and stored as a Long, so whatever numeric type the
        // position holder holds, lastPosition receives a Long snapshot taken at completion; for
        // example, 42000 stays 42000 even if position changes later.
        this.$lastPosition$delegate.setValue(Long.valueOf(((Number) this.$position$delegate.getValue()).longValue()));
        this.$hasFinished$delegate.setValue(Boolean.TRUE);
    }
}
