/*
 * Dispatches a stored kind to one of three composable renderers, always handing each the same
 * text, modifier, composer argument and a mask from e1.b_2.F, and returns Unit in every branch.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final String text;
    public final q1.r_2 modifier;

    public ActionInvoker(String text, q1.r_2 modifier, int kind, int flag) {
        this.kind = flag;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The first argument is cast to e1.s_2 for every kind; the first three branches narrow it
        // further to app.runtime.s_2 before the call.
        e1.s_2 composer = (e1.s_2) p1;
        // Kinds 1 and 2 both reach showEffectOverlay, while kind 3 and any unlisted value reach
        // showStickerPreview; kinds 0 to 2 build the mask from 49, the rest from 1.
        switch (kind) {
            case 0: {
                int mask = e1.b_2.F(49);
                ThemePatterns.ThemePatternBox(text, modifier, (app.runtime.s_2) composer, mask);
                break;
            }
            case 1: {
                int mask = e1.b_2.F(49);
                CelebrationEffects.showEffectOverlay(text, modifier, (app.runtime.s_2) composer, mask);
                break;
            }
            case 2: {
                int mask = e1.b_2.F(49);
                CelebrationEffects.showEffectOverlay(text, modifier, (app.runtime.s_2) composer, mask);
                break;
            }
            case 3: {
                int mask = e1.b_2.F(1);
                StickerPicker.showStickerPreview(text, modifier, composer, mask);
                break;
            }
            default: {
                int mask = e1.b_2.F(1);
                StickerPicker.showStickerPreview(text, modifier, composer, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
