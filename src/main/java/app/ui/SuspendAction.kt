package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.chat2.CallManager
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend lambdas launched from the app's screens and managers; kind picks the body. */
class SuspendAction(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The infinite transition's frame loop (app.call.anim.ExpandableState): its animations here have no frames to run. */
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, null, completion, 30)

    /** The settings screen's plain backup export into the document at uri c. */
    constructor(app: BelgiApp, context: Context, uri: Uri, completion: Any?) : this(app, context, uri, completion, 31)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            30 -> {}
            31 -> {
                val context = b as Context
                val uri = c as Uri
                val result = runCatching {
                    val json = (a as BelgiApp).repo.buildBackupJson()
                    withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)!!.use { it.write(json.toByteArray()) } }
                }
                val text = result.exceptionOrNull()?.let { it.message ?: context.getString(R.string.export_failed) }
                    ?: context.getString(R.string.export_created, uri.lastPathSegment)
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
            // An outgoing one-to-one call: with the socket up, the server is asked to ring peer b.
            17 -> {
                val m = a as CallManager
                if (!startSignaling(m)) return
                m.signaling.sendSignal("call.start", null, b as String, c as String)
            }
            else -> error("SuspendAction kind $kind")
        }
    }

    companion object {
        /** Connects the call signalling, or ends the call when the socket is not up within 8 s. */
        @JvmStatic suspend fun startSignaling(m: CallManager): Boolean {
            val signaling = m.signaling
            if (!signaling.connected.value) {
                signaling.connect()
                if (!signaling.awaitConnected(8000)) {
                    m.cleanup(m.app.getString(R.string.cm_baglanti_kurulamadi))
                    return false
                }
            }
            signaling.prepare()
            return true
        }
    }
}
