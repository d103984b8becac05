// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the code's name runtime.StaticLocal: a thin subclass of e1.v2_2.
package runtime;

public class StaticLocal extends e1.v2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, true);
    }
}
