// Stand-in for androidx.collection.ScatterSet's storage as its internals read it, under the name app.scatter.KeyedStorage; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.scatter;

public class KeyedStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
