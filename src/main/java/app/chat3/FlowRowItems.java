/*
 * Content lambda for a flow row that draws one ActionButton for each entry of
 * ReminderOptions.durations, in list order. Each button gets its localized duration label and is
 * marked selected when its minutes equal the captured selectedMinutes. Its click handler is an
 * ItemActionLambda wrapping onSelect and that duration; the handler is kept in the composer's
 * remembered slot and rebuilt only when one of the two key checks reports a change.
 */
package app.chat3;

import actions.ItemActionLambda;
import app.factory.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.UiComponents;

import java.util.Iterator;

public final class FlowRowItems implements Function3 {
    public final long $selectedMinutes;
    public final Function1 $vm;

    public FlowRowItems(long selectedMinutes, Function1 onSelect) {
        this.$selectedMinutes = selectedMinutes;
        this.$vm = onSelect;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skip the whole group when the composer reports nothing to recompose
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Iterator it = ReminderOptions.durations.iterator();
        while (it.hasNext()) {
            long minutes = ((Number) it.next()).longValue();
            String label = StringResources.stringResource(ReminderOptions.durationLabelRes(minutes), composer);
            // This is an exact long comparison: a selectedMinutes of 30 selects only the 30 entry,
            // and a value found in no entry leaves every button unselected.
            boolean selected = this.$selectedMinutes == minutes;
            Function1 onSelect = this.$vm;
            // The non-short-circuit | makes both key checks run on every pass, even when the first
            // one already reports a change.
            boolean keysChanged = composer.f(onSelect) | composer.e(minutes);
            Object remembered = composer.O();
            if (keysChanged || remembered == e1.n_2.a) {
                remembered = new ItemActionLambda(onSelect, minutes, 4);
                composer.m0(remembered);
            }
            UiComponents.ActionButton(label, selected, (ge.a_2) remembered, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
