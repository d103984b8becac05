package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import app.chat2.ChatRepository
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.data.remote.CallLogDto
import com.ixlelor.app.data.remote.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A list row's button. Kind 0 (blocked people) unblocks the user and drops the row; kind 1 (call
 * log) calls the peer back, first asking for the microphone, and the camera for a video call, when
 * they are not granted yet.
 */
class CallLogSync(
    private val kind: Int,
    private val context: Context,
    private val state: MutableState<Any?>,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : ge.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        if (kind == 0) {
            val user = c as UserDto
            (a as CoroutineScope).launch {
                runCatching { (b as ChatRepository).api.unblockUser(user.id) }
                    .onSuccess { state.value = (state.value as List<UserDto>).filter { it.id != user.id } }
            }
            return Unit
        }
        val call = a as CallLogDto
        val needed = if (call.kind == "video") arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        else arrayOf(Manifest.permission.RECORD_AUDIO)
        if (needed.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            (b as BelgiApp).calls.startCall(call.peer.id, call.peer.displayName, call.kind)
        } else {
            state.value = Triple(call.peer.id, call.peer.displayName, call.kind)
            (c as d.h_2).a(needed)
        }
        return Unit
    }
}
