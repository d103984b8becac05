package app.security;

import app.chat2.SafetyCodeState;

/**
 * The safety code dialog's pieces: the scan button's label, and whether the peer's key changed
 * since it was verified.
 */
public abstract class SecurityCodeComposables {
    public static final m1.d_2 scanButtonContent = new m1.d_2(1408733315, new app.ui.ScreenSlotLambda(29), false);

    public static final boolean hasKeyChanged(androidx.compose.runtime.State keyState) {
        Object value = keyState.getValue();
        return value instanceof SafetyCodeState && ((SafetyCodeState) value).changed;
    }
}
