// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the code's
// name app.runtime.CompositionLocalKey: a thin subclass of e1.v2_2.
package app.runtime;

public class CompositionLocalKey extends e1.v2_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
