package app.chat3

import app.tasks4.suspendBody

import app.chat2.MessageEntity
import app.runtime.MutableValue
import com.ixlelor.app.BelgiApp

internal suspend fun loadFieldJob(
    item: MessageEntity,
    app: BelgiApp,
    valueState: MutableValue<String?>,
    loadingState: MutableValue<Boolean>,
    emptyState: MutableValue<Boolean>
) {

    // Nothing to load without a mediaId, or when a value is already present.
    val uid = item.mediaId ?: return
    if (valueState.value != null) return

    loadingState.value = true

    valueState.value = app.sync.resolveValue(uid)

    loadingState.value = false

    // A null result marks the field empty, and a value clears the flag.
    emptyState.value = valueState.value == null
}

// Always reloads, even when a value is already present.
internal suspend fun reloadFieldJob(
    app: BelgiApp,
    item: MessageEntity,
    loadingState: MutableValue<Boolean>,
    valueState: MutableValue<String?>,
    emptyState: MutableValue<Boolean>
) {

    loadingState.value = true

    valueState.value = app.sync.resolveValue(item.mediaId)

    loadingState.value = false

    // A null result marks the field empty, and a value clears the flag.
    emptyState.value = valueState.value == null
}

/** Reloads a media message's file over reloadFieldJob. */
@Suppress("UNCHECKED_CAST")
class LoadFieldJob(
    private val app: BelgiApp, private val item: MessageEntity, private val loading: androidx.compose.runtime.MutableState<*>,
    private val value: androidx.compose.runtime.MutableState<*>, private val empty: androidx.compose.runtime.MutableState<*>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        reloadFieldJob(app, item, loading as MutableValue<Boolean>, value as MutableValue<String?>, empty as MutableValue<Boolean>)
    }
}
