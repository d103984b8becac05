// Stand-in for a class of library internals with subscriber and observer lists under the name app.call.anim.MessageBus;
// its callers are decompiled library internals (PLACEHOLDER).
package app.call.anim;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    public final List<Object> subscribers = new ArrayList<>(), observers = new ArrayList<>();
}
