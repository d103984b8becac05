/*
 * Two click actions share one class. The first constructor sets mode 0, and b() passes its values
 * straight into a Composer. The second sets mode 1, and b() opens a message's media through
 * OpenFileJob. The untyped input and pending slots are read back as MessageSender and ge.c_2 in
 * mode 0, and as MessageEntity and a1_2 in mode 1.
 */
package app.chat.ui;

import android.content.Context;

import com.ixlelor.app.BelgiApp;

import app.runtime.a1_2;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import app.chat3.OpenFileJob;

import se.c0_2;

// Click action with two modes; each mode launches its own coroutine in the given scope.
public final class ScreenJob implements ge.a_2 {
    // Selects which branch b() runs.
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean flag;
    public final BelgiApp app;
    /**
     * The mode set by the constructor decides which casts b() applies to input and pending.
     */
    public final Object input;
    public final Object pending;
    public final Context context;
    public final a1_2 loading;
    public final a1_2 done;
    public final a1_2 result;

    public ScreenJob(
        kotlinx.coroutines.CoroutineScope scope,
        boolean flag,
        BelgiApp app,
        MessageSender input,
        ge.c_2 pending,
        Context context,
        a1_2 loading,
        a1_2 done,
        a1_2 result
    ) {
        this.mode = 0;
        this.scope = scope;
        this.flag = flag;
        this.app = app;
        this.input = input;
        this.pending = pending;
        this.context = context;
        this.loading = loading;
        this.done = done;
        this.result = result;
    }

    public ScreenJob(
        MessageEntity input,
        kotlinx.coroutines.CoroutineScope scope,
        a1_2 loading,
        a1_2 done,
        BelgiApp app,
        boolean flag,
        Context context,
        a1_2 result,
        a1_2 pending
    ) {
        this.mode = 1;
        this.input = input;
        this.scope = scope;
        this.loading = loading;
        this.done = done;
        this.app = app;
        this.flag = flag;
        this.context = context;
        this.result = result;
        this.pending = pending;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // loading, done and result pass into Composer unchanged, so this branch writes
                // none of them itself.
                Composer composer = new Composer(flag, app, (MessageSender) input, (ge.c_2) pending, context, loading, done, result, null);
                c0_2.y(scope, null, null, composer, 3);
                return sd.a0_2.a;
            default:
                MessageEntity message = (MessageEntity) input;
                a1_2 pending = (a1_2) this.pending;
                String mediaId = message.mediaId;
                // A null mediaId starts nothing and leaves loading and done untouched. Otherwise
                // loading becomes TRUE and done becomes FALSE before OpenFileJob is launched with
                // both of them.
                if (mediaId != null) {
                    loading.setValue(Boolean.TRUE);
                    done.setValue(Boolean.FALSE);
                    OpenFileJob job = new OpenFileJob(app, mediaId, flag, context, message, loading, done, result, pending, null);
                    c0_2.y(scope, null, null, job, 3);
                }
                return sd.a0_2.a;
        }
    }
}
