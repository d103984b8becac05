package app.actions

import app.tasks4.suspendBody

import android.content.Context
import android.widget.Toast
import app.api.SpecialEffectUtils
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.layout.TextLayoutState
import app.runtime.MutableValue
import app.schedule.ScheduleAction
import app.schedule.ScheduleItemContinuation
import app.schedule.ScheduleState
import app.text.TextOffsets
import app.text.TextSelection
import app.ui.SuspendAction
import com.ixlelor.app.R
import kotlinx.coroutines.withContext

suspend fun applySelection(
    scheduleState: ScheduleState,
    value: String,
    spellMask: Long,
    range: TextSelection?,
    state: ScheduleItemContinuation,
    textLayoutState: TextLayoutState
) {
    // The lookup runs only for a non-empty value with a set mask. Otherwise result is null and no
    // selection is emitted.
    val result = if (value.isNotEmpty() && !TextSelection.isUnset(spellMask)) {
        withContext(
            scheduleState.context,
            SuspendAction(scheduleState, ScheduleAction(spellMask, value, scheduleState))
        )
    } else {
        null
    }

    if (result != null) {
        // Result offsets are mapped through the layout before packing, so the selection is in
        // layout coordinates.
        val transformRange = textLayoutState.offset(result.start)
        val transformRange2 = textLayoutState.offset(result.end)
        val selection = TextOffsets.pack(transformRange, transformRange2)

        // Emit only on a real change, and only if the state still belongs to this value and this
        // layout. A result that arrives after either has changed is dropped.
        if (!TextSelection.isSame(selection, range)) {
            val currentState = state.current()
            if (currentState.context.name == value && textLayoutState === state.owner) {
                val newState = ScheduleItemContinuation.withSelection(currentState.context, selection)
                state.stateFlow.emit(newState)
                state.lastSelection = TextSelection(selection)
            }
        }
    }
}

suspend fun scheduleSearch(
    sender: MessageSender,
    chatId: String,
    query: String,
    delaySeconds: Long,
    viewModel: BrowseViewModel,
    context: Context
) {
    // If scheduling fails, the query is enqueued for immediate sending and a toast reports it.
    sender.prefetch(chatId)
    val scheduled = sender.scheduleMessage(chatId, query, delaySeconds)
    if (!scheduled) {
        viewModel.setSearchQuery(query)
        sender.enqueueMessage(chatId, query)
        SpecialEffectUtils.showToastWithKey(context, R.string.mesaj_planlanamadi, "getString(...)", context)
    }
}

suspend fun updateSetting(
    sender: MessageSender,
    chatId: String,
    currentTimeoutMillis: Long,
    showLoading: MutableValue<Boolean>,
    context: Context
) {
    // On failure the function returns early, so showLoading is cleared only after a successful
    // write.
    try {
        val database = sender.database
        database.setDisappearSeconds(chatId, currentTimeoutMillis)
    } catch (throwable: Throwable) {
        val message = throwable.message ?: context.getString(R.string.gi_ayar_degistirilemedi)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return
    }
    showLoading.value = false
}

/** The chat's timer setting job (updateSetting) or the scheduled message search (scheduleSearch). */
class SettingUpdateJob private constructor(
    private val sender: MessageSender, private val chatId: String, private val value: Any?, private val time: Long,
    private val target: Any?, private val context: Context,
) : ge.e_2 {
    constructor(sender: MessageSender, chatId: String, timeoutMillis: Long, loading: androidx.compose.runtime.MutableState<*>, context: Context, completion: Any?) :
        this(sender, chatId, null, timeoutMillis, loading, context)
    constructor(sender: MessageSender, chatId: String, query: String, sendAt: Long, viewModel: BrowseViewModel, context: Context, completion: Any?) :
        this(sender, chatId, query, sendAt, viewModel, context)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (value == null) updateSetting(sender, chatId, time, target as MutableValue<Boolean>, context)
        else scheduleSearch(sender, chatId, value as String, time, target as BrowseViewModel, context)
    }
}
