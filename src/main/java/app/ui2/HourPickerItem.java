/*
 * Renders one entry of an indexed hour list as a button. The list index chooses a number from
 * validHours, which is shown as "HH:00" and marked selected when it equals selectedHour. A click
 * calls onSelect with that hour through an IntCallback that is remembered across recompositions.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

import app.ui.UiComponents;

public final class HourPickerItem implements ge.g_2 {
    public final List validHours;
    public final int selectedHour;
    public final ge.c_2 onSelect;

    public HourPickerItem(int selectedHour, ge.c_2 onSelect, List validHours) {
        this.validHours = validHours;
        this.selectedHour = selectedHour;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 renderScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 48 tell whether the caller already knows if the scope and the index changed;
        // when it does not, the composer is asked, which adds 4 or 2 for the scope and 32 or 16
        // for the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(renderScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // When the masked flags equal 146, so both inputs are known unchanged, the composer may
        // skip the body, and U is called instead.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object[] formatArgs = new Object[1];
            // The index is a position in validHours, not an hour: index 2 of [6, 9, 13] gives 13.
            // The list must hold Numbers and must have an entry at that index.
            int intValue3 = ((Number) this.validHours.get(intValue)).intValue();
            composer.b0(-62298198);
            formatArgs[0] = intValue3;
            // The hour is zero-padded to two digits, so 7 becomes "07:00" and 13 becomes "13:00".
            String format = String.format("%02d:00", Arrays.copyOf(formatArgs, 1));
            boolean z = intValue3 == this.selectedHour;
            ge.c_2 oneArgAction = this.onSelect;
            // A new callback is built only when onSelect or the hour changes, or when nothing has
            // been remembered yet, so the button keeps the same click handler across
            // recompositions.
            boolean changed = composer.f(oneArgAction) | composer.d(intValue3);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.n_2.a) {
                rememberedValue = new IntCallback(oneArgAction, intValue3);
                composer.m0(rememberedValue);
            }
            UiComponents.ActionButton(format, z, (ge.a_2) rememberedValue, null, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
