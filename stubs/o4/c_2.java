// Stand-in for an entry a connection sends (hash, sequence, payload) under the shrunk name o4.c_2.
package o4;

public final class c_2 {
    public final int a, b;
    public final Object c;

    public c_2(int hash, int sequence, Object payload) {
        a = hash;
        b = sequence;
        c = payload;
    }
}
