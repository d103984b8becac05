/*
 * Packs three index-based callbacks into one Function1, chosen by caseIndex. They write a run of
 * slots starting at index, insert a captured collection into a list at index, or replace one value
 * in a view model's list.
 */
package app.lazylist;

import app.chat3.BrowseViewModel;

import app.collections.ListExtKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.pager.SlotWriter;

import app.snapshot.Paths;

import app.state.CurrentScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionAdapter implements Function1 {
    public final int caseIndex;
    public final Object captured;
    public final int index;

    public FunctionAdapter(int index, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.index = index;
    }

    public FunctionAdapter(int index, Collection captured) {
        this.caseIndex = 1;
        this.index = index;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                SlotWriter slotWriter = (SlotWriter) obj;
                CurrentScope currentScope = Paths.current();
                // Restores path state for the current scope before writing, passing that scope's
                // observer, or null when there is no scope.
                Function1 observer = currentScope != null ? currentScope.getScope() : null;
                Paths.restore(currentScope, Paths.arrivedPathKey(currentScope), observer);
                int count = slotWriter.count;
                // -1 falls back to two slots
                if (count == -1) {
                    count = 2;
                }
                int i = 0;
                // Writes consecutive slots starting at index, e.g. index 4 with count -1 writes
                // slots 4 and 5.
                while (i < count) {
                    slotWriter.write(this.index + i);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Returns the Boolean from addAll, which is true when the list changed.
                return ((List) obj).addAll(this.index, (Collection) this.captured);
            default: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.captured;
                String newValue = (String) obj;
                // Replaces the entry at index in a mutable list of the values and stores that list
                // as the new state; an index outside the list throws.
                ArrayList mutableList = ListExtKt.toMutableList(browseViewModel.getValues());
                mutableList.set(this.index, newValue);
                browseViewModel.valuesState.setValue(mutableList);
                return Unit.INSTANCE;
            }
        }
    }
}
