// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under its shrunk name e1.c0_2: a thin subclass of e1.v2_2.
package e1;

public class c0_2 extends v2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory, true);
    }
}
