// Stand-in for a class of library internals (a selectable's registration state) under the name app.chat.ChatSyncState;
// its callers are decompiled library internals (PLACEHOLDER). Here, not in stubs/, as it names first-commit classes.
package app.chat;

import app.work.dispatch.TaskDispatcher;

public class ChatSyncState {
    public TaskDispatcher dispatcher;
    public ChatStateUpdater primary, secondary;
    public Object result;

    public boolean isEnabled() { return false; }
}
