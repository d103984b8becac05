/*
 * Runs one of several small bodies chosen by kind, either posted as a Runnable or invoked as a
 * click action, which calls run. Kinds 3, 4, 12 and 22 are handled here; any other kind builds an
 * n_2 from the same three arguments and calls its b. The arguments are untyped and each kind casts
 * them, so a wrong pairing of kind and arguments throws ClassCastException.
 */
package d0

import android.media.AudioManager
import app.chat2.CallInfo
import app.chat2.CallManager
import app.chat2.CallServiceLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** Runnables posted to the main thread and click actions; kind picks the body, the kinds of [n_2] it does not write there. */
class TaskDispatcher(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Runnable, ge.a_2 {
    /**
     * Click entry point: runs the same body and returns Unit.
     */
    override fun b(): Any { run(); return Unit }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Kind 3 clears the flag in b first, then launches the prefetch in scope a with the
            // sender in c.
            3 -> { (b as e1.a1_2<Any?>).value = false; (a as CoroutineScope).launch { app.ui2.PrefetchCoroutine(c as app.chat2.MessageSender, null, 1).invokeSuspend() } }
            // Kind 4 clears the flag in c, then hands b to the launcher in a.
            4 -> { (c as e1.a1_2<Any?>).value = false; (a as app.permission.PermissionLauncher).a(b) }
            12 -> tearDown(a as CallManager, b as String?, c as String?)
            // Kind 22 clears the state in b, then stores a into the state in c.
            22 -> { (b as e1.a1_2<Any?>).value = null; (c as e1.a1_2<Any?>).value = a }
            else -> n_2(a, b, c, kind).b()
        }
    }

    /** Releases the call's media and connections and ends call [callId]: shown with [message], or gone without one. */
    @Suppress("UNCHECKED_CAST")
    private fun tearDown(m: CallManager, callId: String?, message: String?) {
        // The timeout, ringtone and renderers are stopped outside the lock; the connection and
        // media objects below are released under the manager's monitor.
        m.timeoutJob?.cancel()
        m.ringtonePlayer.stop()
        m.detachRenderers()
        synchronized(m) {
            // runCatching keeps a failing close or stopCapture from stopping the rest of the
            // release.
            runCatching { m.peerConnection?.close() }
            m.peerConnection = null
            // A copy of the keys is iterated, so closePeer can change the map without breaking the
            // loop.
            m.peerConnections.keys.toList().forEach { m.closePeer(it as String) }
            runCatching { m.capturer?.stopCapture() }
            m.capturer?.dispose()
            // Each reference is nulled after dispose, so a later teardown finds null and skips it.
            m.capturer = null
            m.videoSource?.dispose()
            m.videoSource = null
            m.surfaceTextureHelper?.dispose()
            m.surfaceTextureHelper = null
            m.audioSource?.dispose()
            m.audioSource = null
            m.audioTrack = null
            m.localVideoTrack = null
            m.remoteVideoTrack = null
            m.pendingCandidates.clear()
            m.remoteDescriptionSet = false
        }
        // Audio mode returns to normal once the media is released.
        m.audioManager?.mode = AudioManager.MODE_NORMAL
        callId?.let {
            m.markEnded(it)
            m.listener.cancelCallNotification(it)
        }
        CallServiceLauncher.stopCallService(m.app)
        val state = m._callState as MutableStateFlow<Any?>
        // With no current call, the release above is all that happens.
        val cur = state.value as CallInfo? ?: return
        // An id that does not match the current call leaves that call's state alone; a null id
        // ends whatever call is current.
        if (callId != null && cur.callId != callId) return
        // Without a message, the call state is cleared to null at once.
        if (message == null) {
            state.value = null
            return
        }
        // With a message, the same call is kept with state "ended" and that message, and cleanup
        // is scheduled for later.
        state.value = CallInfo(cur.callId, cur.role, cur.peerId, cur.peerName, cur.kind, "ended", cur.startedAt, cur.muted,
            cur.speakerOn, cur.cameraOn, cur.autoAccept, message, cur.isGroup, cur.chatId, cur.chatTitle, cur.participants)
        m.scheduleCleanup()
    }
}
