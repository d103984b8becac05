package chat;

import app.chat3.CelebrationEffects;

/** The message-effect preview: the effect's overlay over the given area. */
public abstract class EffectPreviewKt {
    public static final void ContentSurface(String effect, Object modifier, Object composer, int changed) {
        CelebrationEffects.showEffectOverlay(effect, (modifier.LocalValues) modifier, (app.runtime.Composer) composer, changed);
    }
}
