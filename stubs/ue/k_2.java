// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the shrunk name ue.k_2: j() is tryReceive.
package ue;

public interface k_2 {
    Object j();
}
