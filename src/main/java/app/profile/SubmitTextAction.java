/*
 * A two-kind action that sets a flag holder to TRUE and then launches a background task on the
 * given scope. The constructors differ only in argument order. (scope, draft, app, ...) gives kind
 * 1, and (scope, draft, sending, ...) gives kind 0. The same field names hold different roles in
 * each kind: draft is text in kind 0 but a flag in kind 1.
 */
package app.profile;

import android.content.Context;

import kotlin.Unit;

import com.ixlelor.app.BelgiApp;

import coroutines.CancellationException2;
import kotlinx.coroutines.CoroutineScope;


import app.runtime.MutableValue;

import app.tasks.AppSuspendTask;

import text.StringExtKt;

public final class SubmitTextAction implements ge.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableValue draft;
    public final BelgiApp app;
    public final MutableValue sending;
    public final MutableValue sent;
    public final Context context;
    public final String text;

    public SubmitTextAction(CoroutineScope scope, MutableValue draft, BelgiApp app, MutableValue sending, MutableValue sent, Context context, String text) {
        this.kind = 1;
        this.scope = scope;
        this.draft = draft;
        this.app = app;
        this.sending = sending;
        this.sent = sent;
        this.context = context;
        this.text = text;
    }

    public SubmitTextAction(CoroutineScope scope, MutableValue draft, MutableValue sending, BelgiApp app, String text, Context context, MutableValue sent) {
        this.kind = 0;
        this.scope = scope;
        this.draft = draft;
        this.sending = sending;
        this.app = app;
        this.text = text;
        this.context = context;
        this.sent = sent;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 treats a null draft as an empty string before trimming, so ChatSaver
                // always receives non-null trimmed text.
                String str = (String) this.draft.getValue();
                if (str == null) {
                    str = "";
                }
                String trimmed = StringExtKt.trim(str).toString();
                Boolean trueValue = Boolean.TRUE;
                // sending is set to TRUE before launch is called, and the same holder is passed to
                // ChatSaver along with sent and draft.
                this.sending.setValue(trueValue);
                CancellationException2.launch(this.scope, null, null, new ChatSaver(this.app, this.text, trimmed, this.context, this.sent, this.draft, this.sending, null), 3);
                return Unit.INSTANCE;
            default:
                // In kind 1, draft is a flag holder set to TRUE rather than text. AppSuspendTask
                // variant 4 then receives sending, sent, context, text and draft in that order.
                this.draft.setValue(Boolean.TRUE);
                CancellationException2.launch(this.scope, null, null, new AppSuspendTask(this.app, this.sending, this.sent, this.context, this.text, this.draft, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
