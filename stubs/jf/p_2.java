// Stand-in for kotlinx.serialization's ClassValueReferences under the shrunk name jf.p_2: one holder per class.
package jf;

public final class p_2 extends ClassValue<t0_2> {
    @Override protected t0_2 computeValue(Class<?> type) { return new t0_2(); }
}
