// Stand-in for androidx.collection.MutableScatterMap under the shrunk name q.h0_2: a metadata, b keys, c values.
// The saveable state holder keeps no registries in it here, so it stays empty.
package q;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0], c = new Object[0];

    /** remove: the map is kept empty here, so nothing is removed. */
    public Object g(Object key) { return null; }

    /** containsKey: never, as the map is kept empty. */
    public boolean b(Object key) { return false; }

    /** set: the map is kept empty here. */
    public void m(Object key, Object value) { }
}
