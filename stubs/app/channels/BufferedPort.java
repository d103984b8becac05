// Stand-in for kotlinx.coroutines.channels.BufferedChannel under app.channels.BufferedPort: trySend on the
// real channel it wraps.
package app.channels;

import kotlinx.coroutines.channels.Channel;
import ue.y_2;

public final class BufferedPort implements SendPort {
    private final y_2 channel;

    public BufferedPort(Channel channel) {
        this.channel = new y_2(channel);
    }

    @Override
    public Object trySend(Object element) { return channel.l(element); }
}
