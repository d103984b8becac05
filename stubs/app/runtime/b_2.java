// Stand-in for the runtime's top-level helpers under the shrunk name app.runtime.b_2 (= e1.b_2).
package app.runtime;

public final class b_2 {
    public static int F(int flags) { return ComposeHelpers.updateChangedFlags(flags); }
    public static e1.j1_2 x(Object value) { return ComposeHelpers.mutableStateOf(value); }
}
