// Stand-in for kotlinx.serialization's MutableSoftReference under the shrunk name jf.t0_2: a the soft reference to the cache entry.
package jf;

public final class t0_2 {
    public volatile java.lang.ref.SoftReference<Object> a = new java.lang.ref.SoftReference<>(null);
}
