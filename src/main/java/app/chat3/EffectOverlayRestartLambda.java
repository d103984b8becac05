/*
 * Rebuilds a showEffectOverlay call later from stored arguments: the constructor keeps the effect,
 * modifier and change flags, and each invoke passes them back with the composer it receives.
 */
package app.chat3;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import modifier.LocalValues;

/** Replays one CelebrationEffects.showEffectOverlay call with its captured arguments. */
public final class EffectOverlayRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String effect;
    public final LocalValues modifier;
    public final int changed;

    public EffectOverlayRestartLambda(String effect, LocalValues modifier, int changed, int kind) {
        this.effect = effect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; the stored flags, with their lowest bit ORed in, go
        // through updateChangedFlags instead.
        CelebrationEffects.showEffectOverlay(this.effect, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
