/*
 * Switches the screen from its menu into multi-select: hides the menu, turns selection mode on and
 * resets the selected ids to an empty set, in that order, each time it is invoked.
 */
package app.state;

import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/** The menu's select entry: closes the menu and starts selection mode with nothing selected. */
public final class StatesAction implements Function0<Object> {
    private final MutableValue menu, selectionMode, selectedIds;

    /**
     * kind is accepted but not kept.
     */
    public StatesAction(MutableValue menu, MutableValue selectionMode, MutableValue selectedIds, int kind) {
        this.menu = menu;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override public Object invoke() {
        menu.setValue(Boolean.FALSE);
        selectionMode.setValue(Boolean.TRUE);
        selectedIds.setValue(SetsKt.emptySet());
        return Unit.INSTANCE;
    }
}
