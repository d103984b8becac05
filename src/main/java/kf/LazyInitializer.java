package kf;

/** Lazy serializer of a DTO field: the same as kf.k_2. */
public final class LazyInitializer extends kf.k_2 {
    public LazyInitializer(int index) {
        super(index);
    }
}
