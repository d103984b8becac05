/*
 * A ge.a_2 that returns f.m() as a boxed Integer on every call to b(); both kinds behave the same.
 */
package g0;

public final class c_2 implements ge.a_2 {
    public final int e;
    public final b_2 f;

    public c_2(b_2 state, int kind) {
        e = kind;
        f = state;
    }

    @Override
    public final Object b() {
        int count;
        switch (e) {
            case 0:
                count = f.m();
                break;
            default:
                count = f.m();
                break;
        }
        return count;
    }
}
