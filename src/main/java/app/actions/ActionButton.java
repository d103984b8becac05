/*
 * Builds the body of one of two button variants, chosen by kind, each set up to run a SubmitAction
 * that captures the context, text and dialog states, phone string, sender and scope. When
 * composer.R accepts the change flags, each variant reuses or builds that SubmitAction and passes
 * it to a6_2.i together with a GroupInfoScreen value; otherwise it calls composer.U. Kind 0 builds
 * SubmitAction kind 1 and passes false as the third argument. Any other kind builds SubmitAction
 * kind 0 and passes a flag derived from the current text.
 */
package app.actions;

import app.coroutines.a6_2;

import android.content.Context;

import app.chat2.MessageSender;

import app.runtime.a1_2;
import app.runtime.n_2;
import app.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pe.o_2;

/**
 * Instances carry everything both branches need, so a single object can serve either variant.
 */
public final class ActionButton implements Function2 {
    /**
     * Zero selects the first branch of invoke; every other value takes the default branch.
     */
    public final int kind;
    public final Context context;
    public final a1_2 textState;
    public final a1_2 showDialog;
    public final String phoneArg;
    public final MessageSender viewModel;
    public final CoroutineScope scope;

    public ActionButton(int kind, Context context, a1_2 textState, a1_2 showDialog, String phoneArg, MessageSender viewModel, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.phoneArg = phoneArg;
        this.context = context;
        this.textState = textState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        s_2 composer = (s_2) composerArg;
        switch (i) {
            case 0:
                // composer.R gets bit 0 of the flags and whether bits 0 and 1 differ from 2. Flags
                // of 2 give false and lead to composer.U, while flags of 0, 1 or 3 give true.
                if (composer.R(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    CoroutineScope scope = this.scope;
                    MessageSender viewModel = this.viewModel;
                    String phoneArg = this.phoneArg;
                    Context context = this.context;
                    a1_2 textState = this.textState;
                    a1_2 showDialog = this.showDialog;
                    // Uses | rather than || so every h and f call runs even after one returns
                    // true. textState and showDialog are not checked, so a change to them alone
                    // does not rebuild the action.
                    boolean invalidate = composer.h(scope) | composer.h(viewModel) | composer.f(phoneArg) | composer.h(context);
                    Object remembered = composer.O();
                    // A new SubmitAction is built only when a checked input differs or the stored
                    // object is the n_2.a marker; otherwise the earlier instance is reused. Note
                    // the inverted kind: this branch builds SubmitAction kind 1.
                    if (invalidate || remembered == n_2.a) {
                        remembered = new SubmitAction(1, context, textState, showDialog, phoneArg, viewModel, scope);
                        composer.m0(remembered);
                    }
                    // Passes false as the third argument, where the default branch passes the
                    // text-derived flag.
                    a6_2.i((Function0) remembered, null, false, null, null, null, GroupInfoScreen.lambda6, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    a1_2 textState2 = this.textState;
                    // The text value is read on every pass and must be a String; hasText is the
                    // negation of o_2.G on it and becomes the third argument to a6_2.i.
                    boolean hasText = !o_2.G((String) textState2.getValue());
                    CoroutineScope scope2 = this.scope;
                    MessageSender viewModel2 = this.viewModel;
                    String phoneArg2 = this.phoneArg;
                    Context context2 = this.context;
                    a1_2 showDialog2 = this.showDialog;
                    boolean invalidate2 = composer.h(scope2) | composer.h(viewModel2) | composer.f(phoneArg2) | composer.h(context2);
                    Object remembered2 = composer.O();
                    if (invalidate2 || remembered2 == n_2.a) {
                        // The default branch builds SubmitAction kind 0, the reverse of its own
                        // kind number.
                        remembered2 = new SubmitAction(0, context2, textState2, showDialog2, phoneArg2, viewModel2, scope2);
                        composer.m0(remembered2);
                    }
                    a6_2.i((Function0) remembered2, null, hasText, null, null, null, GroupInfoScreen.lambda10, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
