/*
 * Captures ThemeBackdrop's theme id, modifier and changed flags so that, when invoked with a
 * composer, it draws the backdrop again with those same values and the lowest changed bit set.
 */
package app.restart;

import app.chat3.ThemePatterns;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.LocalValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemePatterns.ThemeBackdrop: recomposes it with the same arguments. */
public final class ThemeBackdropUpdater implements Function2 {
    private final String themeId;
    private final LocalValues modifier;
    private final int changed;

    /**
     * kind is accepted but not kept.
     */
    public ThemeBackdropUpdater(String themeId, LocalValues modifier, int changed, int kind) {
        this.themeId = themeId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemePatterns.ThemeBackdrop(themeId, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
