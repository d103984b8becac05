/*
 * Renders a submit button whose callback is a SubmitQuestionAction built from the captured view
 * model, item list, index, scope, sender, query and context. The enabled state is recomputed on
 * each invocation from view model values. The callback is rebuilt only when a captured value
 * reports a change or the stored value equals e1.n_2.a.
 */
package app.chat3;

import app.coroutines.a6_2;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import he.Intrinsics;
import java.util.ArrayList;
import app.chat2.MessageSender;
import kotlin.Unit;

public final class EmptyStateLambda implements Function2 {
    public final BrowseViewModel viewModel;
    public final ArrayList items;
    public final int limit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender sender;
    public final String query;
    public final Context context;

    public EmptyStateLambda(BrowseViewModel browseViewModel, ArrayList arrayList, int i, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str, Context context) {
        this.viewModel = browseViewModel;
        this.items = arrayList;
        this.limit = i;
        this.scope = coroutineScope;
        this.sender = messageSender;
        this.query = str;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object action;
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same gate as the other button lambdas. Flags whose low two bits equal 2, such
        // as 2 or 6, give false in the second argument, and a false result leads to U().
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            BrowseViewModel browseViewModel = this.viewModel;
            // Enabled only with a non-blank subtitle, at least two items and, in quiz mode, a selected index
            boolean z = !pe.o_2.G((String) browseViewModel.subtitle.getValue()) && this.items.size() >= 2 && (!Intrinsics.areEqual((String) browseViewModel.mode.getValue(), "quiz") || this.limit >= 0);
            // For example, mode "quiz" with limit -1 stays disabled even with three items. Any
            // other mode ignores limit, so limit -1 with two items and a non-blank subtitle is
            // enabled.
            ArrayList arrayList = this.items;
            int i = this.limit;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            MessageSender messageSender = this.sender;
            String str = this.query;
            Context context = this.context;
            // The int limit goes through d, not h or f. All seven checks are joined with |, so
            // each one runs.
            boolean changed = composer.h(browseViewModel) | composer.h(arrayList) | composer.d(i) | composer.h(coroutineScope) | composer.h(messageSender) | composer.f(str) | composer.h(context);
            Object remembered = composer.O();
            if (changed || remembered == e1.n_2.a) {
                action = new SubmitQuestionAction(browseViewModel, arrayList, i, coroutineScope, messageSender, str, context);
                composer.m0(action);
            } else {
                action = remembered;
            }
            a6_2.i((Function0) action, null, z, null, null, null, AttachmentViewsKt.submitButtonContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
