// Stand-in for okhttp3.internal.connection.Exchange under the shrunk name dg.g_2: h is its call.
package dg;

public abstract class g_2 {
    public rf.p_2 h;
}
