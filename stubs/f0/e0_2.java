// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.e0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER). Kind 6 is the NavHost's entry
// content, which the NavHost stand-in composes itself, so it draws nothing.
package f0;

public class e0_2 implements ge.e_2 {
    public e0_2() {
    }

    public e0_2(int kind, Object entry, Object scope) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return sd.a0_2.a;
    }
}
