// Stand-in for a task of library internals under the shrunk name d6.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package d6;

public final class b_2 implements Runnable {
    public b_2(e_2 holder, int kind) {}

    @Override public void run() {}
}
