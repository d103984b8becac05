/*
 * Wraps a call to UiComponents.AppLogo with a stored padding; the flags passed are always
 * updateChangedFlags(7).
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposeHelpers;
import runtime.Composer;

public final class PaddedComposable implements Function2 {
    public final float padding;

    public PaddedComposable(int current, float pad) {
        this.padding = pad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.BelgiLogo(this.padding, (e1.s_2) obj, ComposeHelpers.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
