package app.story

import android.content.Context
import android.widget.Toast
import app.chat2.ChatRepository
import app.runtime.CounterState
import app.runtime.MutableValue

/** Whether the voice status goes up encrypted, as the chat's setting holds it; null when unset, which skips the upload. */
internal fun requestMicrophonePermission(repository: ChatRepository, encrypt: MutableValue<Boolean>): Boolean? = encrypt.value

internal fun setIntState(state: CounterState, value: Int) {
    state.intValue = value
}

internal fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
