package app.story;

import android.content.Context;

import app.chat2.ChatRepository;
import app.runtime.ColorPalette;
import app.runtime.MutableValue;
import app.runtime.PositionListener;
import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.h1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The new-status dialog's Vazgec (AuthScreenContent): the same states as the dialog's dismiss, in the same order, and the
 * same job, so it runs ResetStoryAction (a running recording dropped, the dialog closed, its photo and clip cleared).
 */
public final class AuthScreenAction implements ge.a_2 {
    public final ResetStoryAction dismiss;

    public AuthScreenAction(Context context, MutableValue recording, MutableValue recorder, MutableValue file, MutableValue voiceBusy,
            MutableValue encrypt, MutableValue voice, MutableValue dialogOpen, MutableValue photo, ColorPalette seconds,
            ColorPalette voiceSeconds, PositionListener start, ChatRepository repository, CoroutineScope scope) {
        this.dismiss = new ResetStoryAction(context, (a1_2) recording, (a1_2) recorder, (a1_2) file, (a1_2) voiceBusy, (a1_2) encrypt,
                (a1_2) voice, (a1_2) dialogOpen, (a1_2) photo, (g1_2) seconds, (g1_2) voiceSeconds, (h1_2) start, repository, scope);
    }

    @Override
    public final Object b() {
        return this.dismiss.b();
    }
}
