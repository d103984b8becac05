// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collection.MutableVector: g1.e_2 over
// the given array; register adds an item.
package collection;

public final class MutableVector extends g1.e_2 {
    public MutableVector(Object[] content) { e = content; }

    public boolean register(Object item) { return b(item); }
}
