// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under the shrunk name q9.f8_2: a is Channel(capacity).
package q9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import ue.y_2;

public final class f8_2 {
    public static y_2 a(int capacity, int defaults, Object onUndelivered) {
        return new y_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
