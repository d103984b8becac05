// Stand-in for androidx.collection.MutableObjectFloatMap under the shrunk name q.b0_2: b the index of a key (or -1),
// c the values by index, d sets a key's value.
package q;

public class b0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            i = keys.size() - 1;
        }
        c[i] = value;
    }
}
