// Stand-in for a sized store kept by app.http.ConstantKey under the shrunk name app.coroutine.k_2; nothing reads it.
package app.coroutine;

public final class k_2 {
    public k_2(int size) {
    }
}
