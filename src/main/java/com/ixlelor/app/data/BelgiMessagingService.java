/*
 * Receives Firebase push messages and token refreshes, reaching the app through the AppHolder
 * singleton. Each push is reduced to a string map and routed by its type key to one of three
 * places: the call manager, the sync and new-message notification path, or call teardown. The
 * teardown branches hold the CallManager's monitor while they read and change its callState, so
 * they cannot interleave with other code synchronized on that manager. A refreshed token is
 * forwarded by a background job only when the session already holds a push token.
 */
package com.ixlelor.app.data;

import android.app.KeyguardManager;
import android.os.BaseBundle;
import android.os.PowerManager;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.chat2.BelgiUtils;
import app.chat2.CallInfo;
import app.chat2.CallManager;
import app.chat2.CallServiceLauncher;
import app.chat2.NotifyNewMessageJob;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import messaging.RemoteMessage;

import support.AppHolder;

public final class BelgiMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Every branch below uses this app instance for calls, sync, the notifier or the coroutine
        // scope.
        BelgiApp app = AppHolder.get();
        // Build the data map lazily from the bundle, leaving out the transport's own keys
        if (remoteMessage.data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            // Only String values are copied, so non-String bundle entries never reach the map.
            ArrayMap map = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, text);
                    }
                }
            }
            // The built map is cached on the message, so later reads of data skip the bundle walk.
            remoteMessage.data = map;
        }
        SimpleArrayMap data = remoteMessage.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String type = (String) data.get("type");
        String defaultType = "message.new";
        // A push without a type key is handled as message.new. For example, a push carrying only
        // chatId c1 still reaches the notification path.
        if (type == null) {
            type = defaultType;
        }
        if (Intrinsics.areEqual(type, "call.incoming")) {
            String callId = (String) data.get("callId");
            // An incoming-call push without callId is dropped. A missing caller id, name or kind
            // falls back to an empty string, Belgi or audio.
            if (callId != null) {
                CallManager calls = app.getCalls();
                String fromUserId = (String) data.get("fromUserId");
                if (fromUserId == null) {
                    fromUserId = "";
                }
                String fromName = (String) data.get("fromName");
                if (fromName == null) {
                    fromName = "Belgi";
                }
                String kind = (String) data.get("kind");
                if (kind == null) {
                    kind = "audio";
                }
                calls.showIncomingCall(callId, fromUserId, fromName, kind, false);
                return;
            }
            return;
        }
        String phase = null;
        // Every type other than the two call-teardown types reaches this path, including unknown
        // ones.
        if (!Intrinsics.areEqual(type, "call.ended") && !Intrinsics.areEqual(type, "call.accepted")) {
            // Sync is requested before the suppression check, so it runs even when no notification
            // is posted.
            app.getSync().syncNow();
            // Suppressed when both flags are set and the screen is on and unlocked
            boolean suppressed = false;
            if (BelgiUtils.debugEnabled && BelgiUtils.mediaSyncing) {
                PowerManager powerManager = getSystemService(PowerManager.class);
                if (powerManager != null && powerManager.isInteractive()) {
                    KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
                    // A missing KeyguardManager counts as unlocked, so the push is then suppressed
                    // whenever the screen is interactive.
                    if (!(keyguardManager != null ? keyguardManager.isKeyguardLocked() : false)) {
                        suppressed = true;
                    }
                }
            }
            if (suppressed) {
                return;
            }
            String chatId = (String) data.get("chatId");
            // Without chatId nothing is posted, although the sync above has already been started.
            if (chatId != null) {
                // A flag is true only for the exact string 1, so a value such as true counts as
                // false.
                boolean urgent = Intrinsics.areEqual(data.get("urgent"), "1");
                boolean silent = Intrinsics.areEqual(data.get("silent"), "1");
                String messageId = (String) data.get("messageId");
                String title = (String) data.get("title");
                if (title == null) {
                    title = "Belgi";
                }
                String body = (String) data.get("body");
                if (body == null) {
                    // A missing body is replaced with a string resource.
                    body = app.getString(R.string.yeni_mesaj);
                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                }
                // The notification work runs in the app's coroutine scope, so this callback
                // returns without waiting for it.
                CoroutineBuilders.launch(app.scope, null, null, new NotifyNewMessageJob(app, body, chatId, urgent, title, silent, messageId, null), 3);
                return;
            }
            return;
        }
        String callId = (String) data.get("callId");
        // A teardown push without a callId does nothing, not even cancel a notification.
        if (callId != null) {
            // The call notification is cancelled through the notifier first, whatever call the
            // manager currently holds.
            app.getNotifier().cancelCallNotification(callId);
            if (Intrinsics.areEqual(type, "call.ended")) {
                CallManager callManager = app.getCalls();
                synchronized (callManager) {
                    // currentId and phase only feed the log line. The decision below reads
                    // callState again under the same lock.
                    CallInfo current = (CallInfo) callManager.callState.getValue();
                    String currentId = current != null ? current.callId : null;
                    CallInfo currentForPhase = (CallInfo) callManager.callState.getValue();
                    if (currentForPhase != null) {
                        phase = currentForPhase.phase;
                    }
                    Log.i("BelgiCall", "push ended callId=" + callId + " current=" + currentId + " phase=" + phase);
                    CallInfo active = (CallInfo) callManager.callState.getValue();
                    if (active != null) {
                        // Only the matching call is cleaned up, and only if its phase is not
                        // already ended. A push for a different call id leaves the active call
                        // untouched.
                        if (Intrinsics.areEqual(active.callId, callId) && !Intrinsics.areEqual(active.phase, "ended")) {
                            callManager.listener.cancelCallNotification(callId);
                            callManager.cleanup(callManager.app.getString(R.string.cs_arama_sona_erdi));
                        }
                    } else {
                        // With no call in state, the id is still passed to markEnded, and the
                        // ringtone and call service are both stopped.
                        callManager.listener.cancelCallNotification(callId);
                        callManager.markEnded(callId);
                        callManager.ringtonePlayer.stop();
                        CallServiceLauncher callServiceLauncher = CallService.Companion;
                        BelgiApp belgiApp = callManager.app;
                        callServiceLauncher.getClass();
                        CallServiceLauncher.stopCallService(belgiApp);
                    }
                }
                return;
            }
            // This is the call.accepted path. It has the same shape as call.ended, but cleanup
            // happens only while the matching call is still in the incoming phase. A call with
            // that id in any other phase is left alone.
            CallManager callManager = app.getCalls();
            synchronized (callManager) {
                CallInfo current = (CallInfo) callManager.callState.getValue();
                String currentId = current != null ? current.callId : null;
                CallInfo currentForPhase = (CallInfo) callManager.callState.getValue();
                if (currentForPhase != null) {
                    phase = currentForPhase.phase;
                }
                Log.i("BelgiCall", "push accepted callId=" + callId + " current=" + currentId + " phase=" + phase);
                CallInfo active = (CallInfo) callManager.callState.getValue();
                if (active != null) {
                    if (Intrinsics.areEqual(active.callId, callId) && Intrinsics.areEqual(active.phase, "incoming")) {
                        callManager.listener.cancelCallNotification(callId);
                        callManager.cleanup(callManager.app.getString(R.string.cm_baska_cihazda_yanitlandi));
                    }
                } else {
                    callManager.listener.cancelCallNotification(callId);
                    callManager.markEnded(callId);
                    callManager.ringtonePlayer.stop();
                    CallServiceLauncher callServiceLauncher = CallService.Companion;
                    BelgiApp belgiApp = callManager.app;
                    callServiceLauncher.getClass();
                    CallServiceLauncher.stopCallService(belgiApp);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        BelgiApp belgiApp = AppHolder.get();
        // A refreshed token is ignored while the session holds no push token.
        if (belgiApp.getSession().pushToken != null) {
            CoroutineBuilders.launch(belgiApp.scope, null, null, new PushTokenJob(belgiApp, token, null), 3);
        }
    }
}
