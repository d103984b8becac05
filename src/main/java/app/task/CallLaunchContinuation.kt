/*
 * Suspend continuations for widget launches, call start, a pending broadcast and bearer-token
 * refresh. Both widget launchers call RequestHelper.prepare before casting the receiver to
 * BelgiWidgetReceiver, then hand a PendingAction to the widget's runner. Call start and token
 * refresh each run inside a mutex owned by the object they are given, so concurrent callers go one
 * at a time.
 */
package app.task

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.ixlelor.app.R
import com.ixlelor.app.widget.BelgiWidgetReceiver
import app.action.PendingAction
import app.api.ApiClient
import io.ktor.client.plugins.auth.providers.BearerTokens as AuthTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams as RefreshParams
import app.call.BelgiAppHolder as AppHolder
import app.chat2.CallManager
import app.notify.ChatNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

suspend fun callLaunchWidget(
        receiver: RequestHelper,
        scope: CoroutineScope,
        context: Context,
        widgetId: Int,
        options: Bundle?,
) {
  RequestHelper.prepare(receiver, scope, context)
  val widget = (receiver as BelgiWidgetReceiver).widget
  // Runs only while the widget has no session set.
  if (widget.session == null) {
    widget.runner.run(
        androidx.lifecycle.m0_2(
            context, WidgetId(widgetId), widget, options, PendingAction(options, null, 1), null))
  }
}

suspend fun callLaunchByName(
        receiver: RequestHelper,
        scope: CoroutineScope,
        context: Context,
        widgetId: Int,
        name: String?,
) {
  RequestHelper.prepare(receiver, scope, context)
  val widget = (receiver as BelgiWidgetReceiver).widget
  // Unlike callLaunchWidget, this launcher runs even when the widget already has a session.
  widget.runner.run(
      androidx.lifecycle.m0_2(
          context, WidgetId(widgetId), widget, null, PendingAction(name, null, 2), null))
}

suspend fun callLaunchCall(callManager: CallManager):
        Unit {
  // The await, media start and offer run as one step under connectionMutex; a failure in any of
  // them is logged and passed to cleanup with a localized message.
  callManager.connectionMutex.withLock {
    runCatching {
      callManager.signaling.awaitReady()
      callManager.startLocalMedia()
      CallManager.makeOffer(callManager)
    }.onFailure { e ->
      Log.e("BelgiCall", "Arama baslatilamadi", e)
      callManager.cleanup(callManager.app.getString(R.string.cm_arama_baslatilamadi))
    }
  }
}

suspend fun callLaunchPending(
    context: Context, result: BroadcastReceiver.PendingResult,
    messageType: String, senderId: String,
) {
  // sent turns true only after sendMessage returns, so the notification shows only for a send that
  // did not throw. result.finish() runs in every case.
  var sent = false
  try {
    val enabled = AppHolder.get().settings.awaitSession(1500L).appLock
    // When appLock is true, nothing is sent and no notification is shown.
    if (!enabled) {
      val repo = AppHolder.get().repo
      repo.sendMessage(messageType, senderId, null, false, false, null)
      sent = true
    }
  } finally {
    if (sent) {
      ChatNotifier(context).show(messageType.hashCode())
    }
    result.finish()
  }
}

suspend fun callLaunchToken(owner: ApiClient, params: RefreshParams): AuthTokens? =
    owner.mutex.withLock {
      val sessionNow = owner.settings
      val sObj = sessionNow.session
      // Without a session there is nothing to refresh, so the result is null.
      val s = sObj ?: return@withLock null
      val oldTokens = params.oldTokens
      // Another caller already replaced the tokens; hand out the current ones.
      if (oldTokens != null && s.accessToken != oldTokens.accessToken) {
        return@withLock AuthTokens(s.accessToken, s.refreshToken)
      }
      // A failed refresh gives null, as a missing session does. Example: old token "a" while the
      // session holds "b" returns b's pair without refreshing.
      runCatching { owner.refreshSession(s) }.getOrNull()?.let { AuthTokens(it.accessToken, it.refreshToken) }
    }
