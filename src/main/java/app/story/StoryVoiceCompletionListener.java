/*
 * Handles MediaPlayer completion by setting isLoadingVoice to true and then passing storyIndex to
 * onVoiceStop.i, in that order; the player argument is not used.
 */
package app.story;

import android.media.MediaPlayer;

import app.runtime.a1_2;
import app.runtime.g1_2;

public final class StoryVoiceCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Fixed at construction, so each listener always reports the same index.
     */
    public final int storyIndex;
    public final a1_2 isLoadingVoice;
    public final g1_2 onVoiceStop;

    public StoryVoiceCompletionListener(int storyIndex, a1_2 isLoadingVoice, g1_2 onVoiceStop) {
        this.storyIndex = storyIndex;
        this.isLoadingVoice = isLoadingVoice;
        this.onVoiceStop = onVoiceStop;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Boolean bool = Boolean.TRUE;
        this.isLoadingVoice.setValue(bool);
        this.onVoiceStop.i(this.storyIndex);
    }
}
