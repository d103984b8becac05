/*
 * Builds one of two action buttons from a captured view model, message, coroutine scope, sender
 * and query, chosen by the kind that the constructor sets. Each invocation takes the composer and
 * an int of flags. It either calls U() or builds a SendActionCallback tagged with the kind, keeps
 * that callback for reuse and hands it to a6_2.i with fixed button content. Kind 0 computes the
 * enabled argument from the tag filter, and kind 1 always passes false there.
 */
package app.chat3;

import app.coroutines.a6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor runs; the two constructors differ only in
     * parameter order, so the argument order picks the button.
     */
    public final int kind;
    public final MessageEntity state;
    public final BrowseViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope onClick;
    public final MessageSender model;
    public final String query;

    public ActionButtonLambda(BrowseViewModel browseViewModel, MessageEntity messageEntity, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str) {
        this.kind = 0;
        this.viewModel = browseViewModel;
        this.state = messageEntity;
        this.onClick = coroutineScope;
        this.model = messageSender;
        this.query = str;
    }

    public ActionButtonLambda(MessageEntity messageEntity, BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str) {
        this.kind = 1;
        this.state = messageEntity;
        this.viewModel = browseViewModel;
        this.onClick = coroutineScope;
        this.model = messageSender;
        this.query = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Object action;
        int i = this.kind;
        e1.s_2 composer = (e1.s_2) obj;
        switch (i) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the flags are compared with 2. Flags 2 give false in the
                // second argument and flags 3 give true. When R returns false, nothing is built
                // and U() runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    BrowseViewModel browseViewModel = this.viewModel;
                    // The enabled argument is the negation of pe.o_2.G applied to the current tag
                    // filter value.
                    boolean z = !pe.o_2.G((String) browseViewModel.tagFilter.getValue());
                    MessageEntity messageEntity = this.state;
                    boolean stateChanged = composer.f(messageEntity) | composer.h(browseViewModel);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.onClick;
                    boolean scopeChanged = stateChanged | composer.h(coroutineScope);
                    MessageSender messageSender = this.model;
                    boolean senderChanged = scopeChanged | composer.h(messageSender);
                    String str = this.query;
                    boolean queryChanged = senderChanged | composer.f(str);
                    Object remembered = composer.O();
                    // A change reported for any one of the five captured values leads to a new
                    // callback, as does a stored value equal to e1.n_2.a. Otherwise the instance
                    // returned by O() is reused.
                    if (queryChanged || remembered == e1.n_2.a) {
                        // The final 0 ties the callback to this kind; kind 1 passes 1.
                        action = new SendActionCallback(messageEntity, browseViewModel, coroutineScope, messageSender, str, 0);
                        composer.m0(action);
                    } else {
                        action = remembered;
                    }
                    a6_2.i((Function0) action, null, z, null, null, null, AttachmentViewsKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MessageEntity messageEntity2 = this.state;
                    boolean stateChanged2 = composer.f(messageEntity2);
                    BrowseViewModel browseViewModel2 = this.viewModel;
                    // These are the same five checks as in kind 0, joined in one expression with
                    // the non-short-circuit |, so every check runs even after one returns true.
                    changed = (stateChanged2 | composer.h(browseViewModel2)) | composer.h(this.onClick) | composer.h(this.model) | composer.f(this.query);
                    Object remembered2 = composer.O();
                    if (changed || remembered2 == e1.n_2.a) {
                        remembered2 = new SendActionCallback(messageEntity2, browseViewModel2, this.onClick, this.model, this.query, 1);
                        composer.m0(remembered2);
                    }
                    // Passes false where kind 0 passes the computed flag, and uses the alternate
                    // content and 510 as the last argument instead of 506.
                    a6_2.i((Function0) remembered2, null, false, null, null, null, AttachmentViewsKt.alternateButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
