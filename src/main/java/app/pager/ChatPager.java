package app.pager;

/** A chat pager whose page runs two jobs side by side (BelgiBackgroundTask kind 5): run does job step 1 or 2. */
public interface ChatPager {
    Object run(app.chat.ChatPage page, int step, kotlin.coroutines.Continuation continuation);
}
