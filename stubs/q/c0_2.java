// Stand-in for androidx.collection.MutableObjectIntMap under the shrunk name q.c0_2: a holds the real map.
package q;

public class c0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> a = new androidx.collection.MutableObjectIntMap<>(6);
}
