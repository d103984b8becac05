/*
 * Runs a lookup for a text value in the schedule state's context and publishes the range it
 * returns as the item continuation's new selection. Both ends of that range are mapped through the
 * layout state's offsets and then packed into one selection value.
 */
package app.actions

import app.layout.TextLayoutState
import app.schedule.ScheduleAction
import app.schedule.ScheduleItemContinuation
import app.schedule.ScheduleState
import app.text.TextOffsets
import app.text.TextSelection
import app.ui.SuspendAction
import kotlinx.coroutines.withContext

suspend fun applySelection(
    scheduleState: ScheduleState,
    value: String,
    spellMask: Long,
    range: TextSelection?,
    state: ScheduleItemContinuation,
    textLayoutState: TextLayoutState
) {
    // An empty value or an unset mask skips the lookup, so the result is null and nothing is
    // emitted.
    val result = if (value.isNotEmpty() && !TextSelection.isUnset(spellMask)) {
        withContext(
            scheduleState.context,
            SuspendAction(scheduleState, ScheduleAction(spellMask, value, scheduleState))
        )
    } else {
        null
    }

    if (result != null) {
        val transformRange = textLayoutState.offset(result.start)
        val transformRange2 = textLayoutState.offset(result.end)
        val selection = TextOffsets.pack(transformRange, transformRange2)

        // A selection equal to the given range is not emitted again.
        if (!TextSelection.isSame(selection, range)) {
            val currentState = state.current()
            // These are checked after the lookup's suspension, so a selection is dropped if the
            // value changed or another layout became the owner meanwhile.
            if (currentState.context.name == value && textLayoutState === state.owner) {
                val newState = ScheduleItemContinuation.withSelection(currentState.context, selection)
                state.stateFlow.emit(newState)
                state.lastSelection = TextSelection(selection)
            }
        }
    }
}
