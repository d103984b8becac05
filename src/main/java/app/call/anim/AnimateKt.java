/*
 * Turns a target value into an animated value during composition. animateFloat and animateDp fill
 * in defaults and call animateValue. animateValue keeps per-call-site state in the composer's
 * remembered slots: a state holder, an AnimationData seeded with the first target, the current
 * spec and a channel. Each new target goes onto the channel through a side effect, and an m0_2
 * task launched against that channel gets the channel, the data and the spec state. The call
 * returns the holder's value, or the data's result while the holder is null.
 */
package app.call.anim;

import androidx.lifecycle.m0_2;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;
import channels.ActionChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unit.Dp;
import util.ChannelFactory;

public abstract class AnimateKt {
    /**
     * animateFloat compares specs by identity against this instance. Only callers passing this
     * exact object get the remembered spec with a 0.01 threshold; an equal but separate spec is
     * used as given.
     */
    public static final AnimationSpec DefaultSpec = AnimationKt.createSpec(0.0f, 0.0f, null, 7);

    public static final MediaPlayerHolder animateFloat(float f, VectorSpec vectorSpec, String str, Composer composer, int i, int i2) {
        Float threshold = 0.01f;
        // Bit 8 of i2 selects the default label; e.g. i2 = 8 gives "FloatAnimation" and i2 = 0
        // keeps str.
        String label = (i2 & 8) != 0 ? "FloatAnimation" : str;
        if (vectorSpec == DefaultSpec) {
            composer.startGroup(1144108831);
            boolean changed = composer.changed(0.01f);
            Object rememberedValue = composer.rememberedValue();
            // The threshold spec is rebuilt only when the composer reports 0.01 as changed or
            // nothing is remembered yet, so the same spec object survives recompositions.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = AnimationKt.createSpec(0.0f, 0.0f, threshold, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            vectorSpec = (AnimationSpec) rememberedValue;
            composer.endGroup(false);
        } else {
            composer.startGroup(1144218757);
            composer.endGroup(false);
        }
        return animateValue(f, AnimationKt.floatConverter, vectorSpec, threshold, label, composer, i << 3 & 0xe000, 0);
    }

    public static final MediaPlayerHolder animateValue(Object obj, VectorConverter converter, VectorSpec vectorSpec, Float f, String str, Composer composer, int i, int i2) {
        // Bit 8 of i2 drops the threshold; animateDp passes i2 = 8, so its threshold is always
        // null.
        Float f2 = (i2 & 8) != 0 ? null : f;
        // Each rememberedValue call here reads the next remembered slot and casts it to a
        // different type, so these remember blocks must keep their order.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = ComposeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue);
        }
        MediaPlayerHolder stateHolder = (MutableValue) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Created once from the first target; later targets are not written here but go
            // through the channel below.
            rememberedValue2 = new AnimationData(obj, converter, f2);
            composer.updateRememberedValue(rememberedValue2);
        }
        AnimationData animationData = (AnimationData) rememberedValue2;
        MutableValue listenerState = ComposeHelpers.rememberState(null, composer);
        // A non-null threshold overrides the one in an AnimationSpec. E.g. a spec with threshold
        // null and f2 = 0.01 becomes a new spec with the same damping ratio and stiffness and
        // threshold 0.01; other spec types keep theirs.
        if (f2 != null && (vectorSpec instanceof AnimationSpec)) {
            AnimationSpec animationSpec = (AnimationSpec) vectorSpec;
            if (!Intrinsics.areEqual(animationSpec.threshold, f2)) {
                float dampingRatio = animationSpec.dampingRatio;
                float stiffness = animationSpec.stiffness;
                vectorSpec = new AnimationSpec(dampingRatio, stiffness, f2);
            }
        }
        MutableValue specState = ComposeHelpers.rememberState(vectorSpec, composer);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionChannel channel = (ActionChannel) rememberedValue3;
        boolean changed = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == empty) {
            // Kind 0 sends obj on the channel; it is rebuilt when the channel or the target
            // instance changes.
            rememberedValue4 = new ChatSuspendAction(0, channel, obj);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposeHelpers.sideEffect((Function0) rememberedValue4, composer);
        boolean changed2 = composer.changedInstance(channel) | composer.changedInstance(animationData) | composer.changed(specState) | composer.changed(listenerState);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == empty) {
            // Rebuilt when any of its four inputs changes, while the effect below is keyed only on
            // the channel.
            m0_2 animationLoop = new m0_2(channel, animationData, specState, listenerState, null, 19);
            composer.updateRememberedValue(animationLoop);
            rememberedValue5 = animationLoop;
        }
        ComposeHelpers.launchedEffect(composer, (Function2) rememberedValue5, channel);
        MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) stateHolder.getValue();
        return mediaPlayerHolder == null ? animationData.result : mediaPlayerHolder;
    }

    public static final MediaPlayerHolder animateDp(float f, AnimationSpec2 animationSpec2, Composer composer) {
        return animateValue(new Dp(f), AnimationKt.dpConverter, animationSpec2, null, "DpAnimation", composer, 384, 8);
    }

    static {
        Object obj = SharedDefaults.DEFAULT;
        AnimationKt.createSpec(0.0f, 0.0f, new Dp(0.1f), 3);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
    }
}
