// Stand-in for androidx.navigation's NavigatorState (pop an entry) under the name events.EventBus; its callers are
// decompiled library internals, so it only keeps what was popped (PLACEHOLDER).
package events;

public class EventBus {
    public Object popped;

    public void dispatch(Object entry, boolean saveState) { popped = entry; }
}
