// Stand-in for kotlinx.serialization's KTypeWrapper under the shrunk name jf.l0_2: a type as a cache key.
package jf;

public final class l0_2 {
    private final kotlin.reflect.KType type;

    public l0_2(kotlin.reflect.KType type) { this.type = type; }

    @Override public boolean equals(Object o) { return o instanceof l0_2 w && w.type.equals(type); }

    @Override public int hashCode() { return type.hashCode(); }
}
