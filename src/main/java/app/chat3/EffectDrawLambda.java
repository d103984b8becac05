package app.chat3;

import app.call.anim.AnimatableFloat;

import drawscope.DrawScope;

/** Draws a message effect at the animation's current progress in the theme's colours. */
public final class EffectDrawLambda implements kotlin.jvm.functions.Function1 {
    public final String effect;
    public final AnimatableFloat progress;
    public final long primary;
    public final long secondary;

    public EffectDrawLambda(String effect, AnimatableFloat progress, long primary, long secondary, int kind) {
        this.effect = effect;
        this.progress = progress;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope) {
        CelebrationEffects.drawEffect((DrawScope) scope, this.effect, ((Number) this.progress.getValue()).floatValue(), this.primary, this.secondary);
        return kotlin.Unit.INSTANCE;
    }
}
