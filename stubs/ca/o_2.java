// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name ca.o_2.
package ca;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) { }
}
