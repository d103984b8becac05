// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under util.ChannelFactory (capacity,
// default mask, onUndeliveredElement); the real channel does the work.
package util;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static channels.ActionChannel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return new channels.ActionChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
