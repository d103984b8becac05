/*
 * A suspending job that reads the picked image through the content resolver and uploads its bytes
 * as an avatar. It then applies the returned media id to the profile and stores that id in photo.
 * busy stays true for the whole run.
 */
package app.chat.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat2.ChatRepository
import app.tasks4.suspendBody

/** Uploads a picked image as the profile photo: busy while it runs, then the new media id, or the error. */
class ChatMediaContinuation(
    private val repository: ChatRepository, private val state: Any?, private val context: Context, private val uri: Uri,
    private val busy: MutableState<Any?>, private val photo: MutableState<Any?>, private val error: MutableState<Any?>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        busy.value = true
        runCatching {
            // A null stream makes the !! throw, and runCatching turns that into the error branch,
            // just like an upload failure.
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val id = repository.uploadAvatar(bytes, "avatar.jpg", context.contentResolver.getType(uri) ?: "image/jpeg")
            repository.applyAvatar(id)
            id
        }.onSuccess { photo.value = it }.onFailure { error.value = it.message; Toast.makeText(context, it.message ?: "", Toast.LENGTH_SHORT).show() }
        busy.value = false
    }
}
