package app.chat.list;

import m1.d_2;

/** The chat list top bar's default actions slot. */
public abstract class ChatListDefaults {
    public static final d_2 defaultActions = new d_2(1520404338, new ListLabel("Search"), false);
}
