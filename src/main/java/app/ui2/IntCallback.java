/*
 * Binds an int to a ge.c_2 as a no-argument ge.a_2: b passes the boxed value to k and returns
 * sd.a0_2.a.
 */
package app.ui2;

public final class IntCallback implements ge.a_2 {
    public final ge.c_2 captured;

    public final int value;

    public IntCallback(ge.c_2 captured, int value) {
        this.captured = captured;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.captured.k(this.value);
        return sd.a0_2.a;
    }
}
