package app.chat;

/** A page of a chat pager, the one ChatPager's jobs run on. */
public interface ChatPage {
}
