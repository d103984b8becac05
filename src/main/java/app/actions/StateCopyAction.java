/*
 * Copies one text field of a chat into a text state and then raises a Boolean flag state. Kind 0
 * copies the title, and any other kind copies the description. Both branches set the flag to TRUE
 * after the text is written.
 */
package app.actions;

import app.runtime.MutableValue;

import app.chat2.ChatEntity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateCopyAction implements Function0 {
    public final int kind;
    public final ChatEntity source;
    public final MutableValue titleState;
    public final MutableValue flagState;

    /**
     * Both states are written on every invocation, in the order text first, then flag.
     */
    public StateCopyAction(ChatEntity source, MutableValue titleState, MutableValue flagState, int kind) {
        this.kind = kind;
        this.source = source;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.titleState.setValue(this.source.title);
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                this.titleState.setValue(this.source.description);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
