// Stand-in for a holder of library internals under the shrunk name d6.e_2 (h its task runner, a runs a task); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package d6;

public interface e_2 {
    Runner h();

    interface Runner {
        void a(Runnable task);
    }
}
