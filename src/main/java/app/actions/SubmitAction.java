/*
 * Submits the text held in an input state. It first sets an output flag state to FALSE and then
 * launches a GroupUpdateJob coroutine in the given scope, passing the repository, query, text and
 * context. Kind 0 sends the text exactly as stored and gives the job mode 1. Any other kind trims
 * the text first and gives mode 0.
 */
package app.actions;

import android.content.Context;

import app.runtime.MutableValue;

import app.chat2.MessageSender;

import app.concurrent.CancellationException2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.strings.StringExtKt;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableValue inputState;
    public final MutableValue outputState;
    public final MessageSender repository;
    public final String query;

    /**
     * The input state must hold a String, because both branches cast its value. The scope decides
     * the lifetime of the launched job.
     */
    public SubmitAction(int kind, Context context, MutableValue inputState, MutableValue outputState, String query, MessageSender repository, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.inputState = inputState;
        this.outputState = outputState;
        this.repository = repository;
        this.query = query;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String value = (String) this.inputState.getValue();
                // The flag is cleared before the job starts, so it is already FALSE when the job
                // begins running.
                this.outputState.setValue(Boolean.FALSE);
                CancellationException2.launch(this.scope, null, null, new GroupUpdateJob(this.repository, this.query, value, this.context, null, 1), 3);
                break;
            default:
                // Surrounding whitespace is removed, for example "  team  " is sent as "team". The
                // untrimmed input state itself is not changed.
                String trimmed = StringExtKt.trim((String) this.inputState.getValue()).toString();
                this.outputState.setValue(Boolean.FALSE);
                CancellationException2.launch(this.scope, null, null, new GroupUpdateJob(this.repository, this.query, trimmed, this.context, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
