// Stand-in for a class of androidx.navigation internals under the shrunk name s5.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package s5;

public interface h0_2 {

    /** navigate: the destination is reached as given. */
    default app.tasks3.v_2 c(app.tasks3.v_2 destination) { return destination; }
    default h0_2 b() { return this; }
    default k_2 b(app.tasks3.v_2 destination, Object arguments) { return null; }
}
