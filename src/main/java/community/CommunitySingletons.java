package community;

import app.chat.list.ListLabel;

/** The communities top bar's leading icon. */
public abstract class CommunitySingletons {
    public static final m1.d_2 topBarActions = new m1.d_2(-1580357122, new ListLabel("Groups"), false);
}
