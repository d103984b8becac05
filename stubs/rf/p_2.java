// Stand-in for okhttp3.internal.connection.RealCall under the shrunk name rf.p_2 (okhttp's engine is not used
// here): s tells whether the call was cancelled, c() cancels it.
package rf;

public abstract class p_2 {
    public boolean s;

    public abstract void c();
}
