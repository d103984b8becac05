// Stand-in for kotlinx.serialization's ParametrizedCacheEntry under the shrunk name jf.z0_2: a the serializers by type arguments.
package jf;

public final class z0_2 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> a = new java.util.concurrent.ConcurrentHashMap<>();
}
