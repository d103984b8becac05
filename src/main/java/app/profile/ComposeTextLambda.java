/*
 * A composable callback taking a Composer and changed bits that renders one string in a fixed
 * color. Only kind 0 reads the incoming bits and can skip its work. The other kinds ignore p1 and
 * always call through with updateChangedFlags(1).
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;

import app.chat3.ChatExportKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.LocalValues;
import modifiers.ModifierCompanion;

import app.runtime.ComposeHelpers;
import runtime.Composer;

import app.text.TextStyle2;

import app.coroutines.AppText;
import app.coroutines.AppTypography;
import app.coroutines.TypographyLocal;

/**
 * Kind 0 draws padded body text. Kinds 1 and 2 both draw coloredLabel. Any other kind draws
 * MarkdownText.
 */
public final class ComposeTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * The changed argument is dropped. Only kind is kept, so the caller chooses the rendering
     * here.
     */
    public ComposeTextLambda(long color, String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    /**
     * Shorthand that always gives kind 0, the padded body-text rendering.
     */
    public ComposeTextLambda(long color, String text) {
        this.kind = 0;
        this.text = text;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The first argument is bit 0 of p1, and the second is whether bits 0 and 1 differ
                // from the pattern 2. For example, p1 = 2 gives (0, false), and p1 = 3 gives (1,
                // true). When shouldExecute returns false, skipToGroupEnd skips the group instead
                // of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The body style is read from the typography value supplied through
                    // TypographyLocal at this point in composition.
                    TextStyle2 style = ((AppTypography) composer.consume(TypographyLocal.typography)).bodyStyle;
                    LocalValues modifier = PaddingKt.paddingOnly(ModifierCompanion.instance, 12, 5);
                    AppText.text(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) p0;
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                ChatExportKt.coloredLabel(this.text, this.color, composer1, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) p0;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                ChatExportKt.coloredLabel(this.text, this.color, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p0;
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                ChatExportKt.MarkdownText(this.text, this.color, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
