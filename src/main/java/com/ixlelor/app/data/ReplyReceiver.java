/*
 * Handles an inline reply sent from a chat notification. It acts only when the keyguard is not
 * locked and the intent carries reply_chat_id. It takes the belgi_reply_text remote-input value
 * and returns early when no text is found or when o_2.G holds for it. For a usable reply it calls
 * goAsync and starts CallLaunchContinuation with the chat id, text, context and pending result.
 */
package com.ixlelor.app.data;

import android.app.KeyguardManager;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.chat2.ReplyReceiverCompanion;

import app.task.CallLaunchContinuation;

import kotlin.jvm.internal.Intrinsics;

import pe.o_2;

import se.c0_2;
import se.n0_2;

import ze.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReplyReceiver extends BroadcastReceiver {

    public static final ReplyReceiverCompanion Companion = new ReplyReceiverCompanion();

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(KeyguardManager.class);
        // A locked keyguard ends handling with nothing sent; a missing KeyguardManager counts as
        // unlocked.
        if (keyguardManager == null || !keyguardManager.isKeyguardLocked()) {
            String chatId = intent.getStringExtra("reply_chat_id");
            if (chatId != null) {
                Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
                String inputText = null;
                if (resultsFromIntent != null) {
                    CharSequence charSequence = resultsFromIntent.getCharSequence("belgi_reply_text");
                    if (charSequence != null) {
                        String inputText2 = charSequence.toString();
                        if (inputText2 != null) {
                            inputText = o_2.c0(inputText2).toString();
                        }
                    }
                }
                if (inputText == null || o_2.G(inputText)) {
                    return;
                }
                // goAsync keeps the broadcast active after onReceive returns. Android expects
                // finish() to be called on the returned PendingResult, so it is handed to
                // CallLaunchContinuation along with the reply.
                BroadcastReceiver.PendingResult goAsync = goAsync();
                CoroutineDispatcher coroutineContext = n0_2.a;
                c0_2.y(c0_2.c(d_2.g), null, null, new CallLaunchContinuation(chatId, inputText, context, goAsync, null), 3);
            }
        }
    }
}
