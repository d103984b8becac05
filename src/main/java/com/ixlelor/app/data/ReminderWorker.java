/*
 * Runs a WorkManager job that posts a chat reminder notification from its input data. The job
 * needs a chatId entry and fails without one. The title falls back to "Belgi" and the body to the
 * rm_hatirlatma string. The chat name is formatted into the rm_hatirlatma_baslik string to make
 * the title, which is shown through CallNotifier.showChatNotification at default priority, and the
 * job then reports success with empty output.
 */
package com.ixlelor.app.data;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.chat2.CallNotifier;
import app.chat2.NotificationPriority;
import app.chat2.ReminderCompanion;

import com.ixlelor.app.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderWorker extends CoroutineWorker {

    public static final ReminderCompanion Companion = new ReminderCompanion();

    public ReminderWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        WorkerParameters workerParameters = this.b;
        String chatId = workerParameters.b.getString("chatId");
        if (chatId == null) {
            // A missing chatId returns Failure at once, so no notification is shown and
            // WorkManager does not retry the job.
            return new ListenableWorker.Result.Failure();
        }
        Data data = workerParameters.b;
        String chatName = data.getString("title");
        if (chatName == null) {
            chatName = "Belgi";
        }
        String label = data.getString("body");
        Context context = this.a;
        if (label == null) {
            label = context.getString(R.string.rm_hatirlatma);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        }
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        CallNotifier callNotifier = new CallNotifier(context);
        String title = context.getString(R.string.rm_hatirlatma_baslik, chatName);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        callNotifier.showChatNotification(chatId, title, label, true, false, null, NotificationPriority.DEFAULT);
        Data emptyData = Data.EMPTY;
        return new ListenableWorker.Result.Success(emptyData);
    }
}
