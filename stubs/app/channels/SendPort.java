// Stand-in for kotlinx.coroutines.channels.SendChannel under app.channels.SendPort (trySend).
package app.channels;

public interface SendPort {
    Object trySend(Object element);
}
