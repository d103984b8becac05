/*
 * Builds explicit Intents for CallService and starts it in the foreground with action
 * "com.ixlelor.app.call.ACTIVE" or "com.ixlelor.app.call.RING". The call id, peer name and kind
 * travel as extras, and for ringing the peer id does too. Each start catches any Throwable thrown
 * by startForegroundService, so a refused start does not propagate to the caller.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.CallService;

import he.k_2;

// Arama servisini baslatir ve durdurur; baslatma hatalari loglanir.
public final class CallServiceLauncher {
    /**
     * Unlike startRingCall, callId is not passed to k_2.e here, and no peer_id extra is added.
     */
    public static void startActiveCall(BelgiApp app, String callId, String peerName, String kind) {
        k_2.e(peerName, "peerName");
        k_2.e(kind, "kind");
        Intent intent = new Intent(app, CallService.class);
        intent.setAction("com.ixlelor.app.call.ACTIVE");
        intent.putExtra("call_id", callId);
        intent.putExtra("peer_name", peerName);
        intent.putExtra("kind", kind);
        Object result;
        // Any Throwable, including a platform refusal of a foreground start, is caught; the
        // outcome is only logged under tag "BelgiCall", and the method returns nothing either way.
        try {
            app.startForegroundService(intent);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = sd.a_2.b(e);
        }
        Throwable error = sd.n_2.a(result);
        if (error != null) {
            Log.w("BelgiCall", "active service baslatilamadi", error);
        }
        Boolean bool = Boolean.FALSE;
        Boolean started = (Boolean) (result instanceof kotlin.Result.Failure ? bool : result);
    }

    /**
     * The ring intent is the only one that carries peer_id; peerName and kind are put as given.
     */
    public static void startRingCall(BelgiApp app, String callId, String peerId, String peerName, String kind) {
        k_2.e(callId, "callId");
        k_2.e(peerId, "peerId");
        Intent intent = new Intent(app, CallService.class);
        intent.setAction("com.ixlelor.app.call.RING");
        intent.putExtra("call_id", callId);
        intent.putExtra("peer_id", peerId);
        intent.putExtra("peer_name", peerName);
        intent.putExtra("kind", kind);
        Object result;
        try {
            app.startForegroundService(intent);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = sd.a_2.b(e);
        }
        Throwable error = sd.n_2.a(result);
        if (error != null) {
            Log.w("BelgiCall", "ring service baslatilamadi", error);
        }
        Boolean bool = Boolean.FALSE;
        Boolean started = (Boolean) (result instanceof kotlin.Result.Failure ? bool : result);
    }

    public static void stopCallService(Context context) {
        k_2.e(context, "context");
        try {
            // The stop intent has no action and no extras; any failure from stopService is caught
            // and discarded without logging.
            context.stopService(new Intent(context, CallService.class));
        } catch (Throwable e) {
            sd.a_2.b(e);
        }
    }
}
