package com.ixlelor.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.ixlelor.app.BelgiApp

/** Sends the messages waiting in the outbox, the locally scheduled ones among them once they are due. */
class OutboxWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        (a as BelgiApp).getSync().flushPending()
        return ListenableWorker.Result.Success(Data.EMPTY)
    }
}
