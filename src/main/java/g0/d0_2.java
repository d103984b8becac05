/*
 * Placeholder o0_2 with zero width and height, a b() that does nothing, and an a() that returns
 * td.s_2.e; f0_2 uses it in its default t_2.
 */
package g0;

import java.util.Map;

import n2.o0_2;

public final class d0_2 implements o0_2 {
    @Override
    public final Map a() {
        return td.s_2.e;
    }

    @Override
    public final void b() {}

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
