package app.data

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.launch

/**
 * The push registration MainActivity makes on each resume of a signed-in app: the device's push
 * token goes to the server once, and the session keeps it so that BelgiMessagingService passes on
 * later tokens.
 */
object tc_2 {
    @JvmStatic
    fun b(context: Context) {
        val app = context.applicationContext as BelgiApp
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            if (token != app.getSession().pushToken) app.scope.launch {
                runCatching { app.api.registerPush(token) }.onSuccess { app.getSession().pushToken = token }
            }
        }
    }
}
