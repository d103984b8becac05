/*
 * Coroutine body that brings a MediaPlayer in line with two pause flags. It starts playback only
 * when neither the captured paused flag nor pausedState is set. Before starting, it rewinds if
 * restartState asks for that. Otherwise it pauses a player that is playing. create copies the
 * captured holders into a fresh instance tied to the given scope, and invoke runs that instance at
 * once; the body never suspends.
 */
package app.story;

import android.media.MediaPlayer;

import kotlinx.coroutines.CoroutineScope;
import app.runtime.CounterState;
import app.runtime.MutableValue;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AudioPlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean paused;
    public final MutableValue playerHolder;
    public final MutableValue pausedState;
    public final MutableValue restartState;
    public final CounterState progressHandler;
    public Object sessionScope;

    public AudioPlaybackEffect(boolean paused, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, CounterState counterState, Continuation continuation) {
        super(2, continuation);
        this.paused = paused;
        this.playerHolder = mutableValue;
        this.pausedState = mutableValue2;
        this.restartState = mutableValue3;
        this.progressHandler = counterState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableValue mutableValue = restartState;
        CounterState counterState = progressHandler;
        AudioPlaybackEffect continuation2 = new AudioPlaybackEffect(paused, playerHolder, pausedState, mutableValue, counterState, continuation);
        continuation2.sessionScope = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance for this scope instead of reusing this one, then runs its
        // body directly and returns Unit, since invokeSuspend returns Unit on every path.
        AudioPlaybackEffect continuation = (AudioPlaybackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.sessionScope;
        ResultKt.throwOnFailure(obj);
        List items = StoryScreenKt.items;
        // A null player means nothing is loaded yet, so the effect leaves everything as it is.
        MediaPlayer value = (MediaPlayer) this.playerHolder.getValue();
        Unit unit = Unit.INSTANCE;
        if (value != null) {
            // Either pause source wins: playback starts only when both the captured flag and
            // pausedState are false.
            if (!this.paused && !((Boolean) this.pausedState.getValue()).booleanValue()) {
                MutableValue restartState = this.restartState;
                // A restart request rewinds to 0, clears the request so the next run does not
                // rewind again, and zeroes the progress counter. The flag is cleared even if
                // seekTo throws.
                if (((Boolean) restartState.getValue()).booleanValue()) {
                    try {
                        value.seekTo(0);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    restartState.setValue(Boolean.FALSE);
                    this.progressHandler.setIntValue(0);
                }
                try {
                    // Each player call is wrapped in a catch, so an exception such as
                    // IllegalStateException from a player in the wrong state does not escape the
                    // effect.
                    value.start();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            } else {
                try {
                    // Only a playing player is paused; a paused or stopped player is left
                    // untouched.
                    if (value.isPlaying()) {
                        value.pause();
                        return unit;
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
        return unit;
    }
}
