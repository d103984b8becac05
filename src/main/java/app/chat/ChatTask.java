/*
 * A coroutine body that passes one page and step to ChatPager.run, with itself as the
 * continuation; create builds a copy for each start, and label records whether the body has
 * already been entered.
 */
package app.chat;

import kotlin.coroutines.Continuation;

/** One of a chat pager's two jobs on a page (step 1 or 2), as a coroutine body. */
public final class ChatTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.pager.ChatPager pager;
    private final ChatPage page;
    private final int step;
    private int label;

    public ChatTask(app.pager.ChatPager pager, ChatPage page, Continuation continuation, int step) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ChatTask(pager, page, continuation, step);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new task through create, so label starts at 0 on every run.
        return ((ChatTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // throwOnFailure rethrows a failed resume first. The first resume calls run; if run
        // suspends, the later resume finds label already 1 and returns its result instead of
        // running again.
        return label++ == 0 ? pager.run(page, step, this) : result;
    }
}
