/*
 * Two suspend steps for a chat: one tries to schedule a query as a delayed message and falls back
 * to sending it now, the other stores the chat's disappearing-message timer and clears a loading
 * flag. SettingUpdateJob picks between them when run: the timer constructor stores a null value,
 * the query constructor stores the query string.
 */
package app.actions

import app.tasks4.suspendBody

import android.content.Context
import android.widget.Toast
import app.api.SpecialEffectUtils
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.runtime.MutableValue
import com.ixlelor.app.R

suspend fun scheduleSearch(
    sender: MessageSender,
    chatId: String,
    query: String,
    delaySeconds: Long,
    viewModel: BrowseViewModel,
    context: Context
) {
    // The draft is removed before scheduling is tried, so it is gone whether or not scheduling
    // succeeds.
    sender.deleteDraft(chatId)
    val scheduled = sender.scheduleMessage(chatId, query, delaySeconds)
    // When scheduling fails, the query is kept as the search query, queued for normal sending and
    // a toast is shown.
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
    try {
        val database = sender.database
        database.setDisappearSeconds(chatId, currentTimeoutMillis)
    } catch (throwable: Throwable) {
        val message = throwable.message ?: context.getString(R.string.gi_ayar_degistirilemedi)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Returning here skips the next step, so the loading flag stays as it was after a failure.
        return
    }
    showLoading.value = false
}

/** The chat's timer setting job (updateSetting) or the scheduled message search (scheduleSearch). */
class SettingUpdateJob private constructor(
    private val sender: MessageSender, private val chatId: String, private val value: Any?, private val time: Long,
    private val target: Any?, private val context: Context,
) : ge.e_2 {
    /**
     * Passing null as the value is what later routes this job to updateSetting.
     */
    constructor(sender: MessageSender, chatId: String, timeoutMillis: Long, loading: androidx.compose.runtime.MutableState<*>, context: Context, completion: Any?) :
        this(sender, chatId, null, timeoutMillis, loading, context)
    constructor(sender: MessageSender, chatId: String, query: String, sendAt: Long, viewModel: BrowseViewModel, context: Context, completion: Any?) :
        this(sender, chatId, query, sendAt, viewModel, context)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // A null value selects the timer update; any other value must be a String and the target a
        // BrowseViewModel.
        if (value == null) updateSetting(sender, chatId, time, target as MutableValue<Boolean>, context)
        else scheduleSearch(sender, chatId, value as String, time, target as BrowseViewModel, context)
    }
}
