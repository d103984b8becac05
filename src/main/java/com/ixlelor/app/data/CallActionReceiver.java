/*
 * Handles call-notification action broadcasts. For a reject, meaning the accept flag is absent or
 * false, it needs a call id. It reads the peer extras and hands them to a CallRejectJob on a fresh
 * IO-scheduler coroutine scope. The goAsync PendingResult is passed to the job, so the broadcast
 * can stay pending after onReceive returns.
 */
package com.ixlelor.app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixlelor.app.BelgiApp;

import core.CallActionCompanion;

import coroutines.CoroutineBuilders;
import coroutines.IoDispatchers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.IoScheduler;


import support.AppHolder;

public final class CallActionReceiver extends BroadcastReceiver {
    public static final CallActionCompanion Companion = new CallActionCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        String kind;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String callId = intent.getStringExtra("call_action_id");
        // Accept actions and intents without a call id are ignored here.
        if (callId != null && !intent.getBooleanExtra("call_action_accept", false)) {
            String peerId = intent.getStringExtra("call_action_peer_id");
            String empty = "";
            // Missing peer id and peer name become empty strings, and a missing kind defaults to
            // audio.
            if (peerId == null) {
                peerId = empty;
            }
            String peerName = intent.getStringExtra("call_action_peer_name");
            if (peerName == null) {
                peerName = empty;
            }
            String kindExtra = intent.getStringExtra("call_action_kind");
            if (kindExtra == null) {
                kind = "audio";
            } else {
                kind = kindExtra;
            }
            BelgiApp app = AppHolder.get();
            PendingResult pendingResult = goAsync();
            CoroutineDispatcher defaultScheduler = IoDispatchers.defaultScheduler;
            // The scope is built per broadcast on the IO scheduler rather than taken from the app.
            CoroutineBuilders.launch(CoroutineBuilders.CoroutineScope(IoScheduler.instance), null, null, new CallRejectJob(app, callId, peerId, peerName, kind, pendingResult, null), 3);
        }
    }
}
