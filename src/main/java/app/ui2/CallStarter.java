/*
 * Builds the status publish job from the dialog's state and launches it in scope each time the
 * button is clicked. The job is built at click time, so it captures the text, colour, media and
 * audience as they are then. The state holders, the two counters and the context are handed to the
 * job as well.
 */
package app.ui2;

import android.content.Context;

import app.chat2.ChatRepository;
import app.chat2.PendingStoryMedia;
import app.runtime.ColorPalette;
import app.runtime.CounterState;
import app.runtime.MutableValue;
import app.runtime.PositionListener;
import app.story.StoryFetchCoroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new-status dialog's Paylas (AuthSheetContent): publishes the status through StoryFetchCoroutine with the
 * text, the colour, the photo or else the voice clip and the audience, in scope.
 */
public final class CallStarter implements ge.a_2 {
    public final Context context;
    public final MutableValue text;
    public final MutableValue voice;
    public final MutableValue photo;
    public final MutableValue dialogOpen;
    public final MutableValue busy;
    public final MutableValue audience;
    public final ColorPalette voiceSeconds;
    public final ColorPalette reload;
    public final PositionListener color;
    public final ChatRepository repository;
    public final CoroutineScope scope;

    public CallStarter(Context context, MutableValue text, MutableValue voice, MutableValue photo, MutableValue dialogOpen,
            MutableValue busy, MutableValue audience, ColorPalette voiceSeconds, ColorPalette reload, PositionListener color,
            ChatRepository repository, CoroutineScope scope) {
        this.context = context;
        this.text = text;
        this.voice = voice;
        this.photo = photo;
        this.dialogOpen = dialogOpen;
        this.busy = busy;
        this.audience = audience;
        this.voiceSeconds = voiceSeconds;
        this.reload = reload;
        this.color = color;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // A picked photo wins, and the voice clip is used only when photo is null. media is null
        // when neither is set, and any other value must be a PendingStoryMedia for the cast to
        // hold.
        PendingStoryMedia media = (PendingStoryMedia) (photo.getValue() != null ? photo.getValue() : voice.getValue());
        // text and audience are read as Strings and the colour as a long. voiceSeconds and reload
        // are declared as ColorPalette but cast to CounterState here, so the objects passed in
        // must be CounterState.
        StoryFetchCoroutine publish = new StoryFetchCoroutine(busy, repository, (String) text.getValue(), color.getLongValue(), media,
                (String) audience.getValue(), dialogOpen, text, voice, photo, audience, (CounterState) voiceSeconds, (CounterState) reload, context);
        // The lambda ignores its scope argument and runs the job with the continuation the launch
        // supplies. b() returns without waiting for the publish to finish.
        se.c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> publish.invoke((Continuation) c), 3);
        return sd.a0_2.a;
    }
}
