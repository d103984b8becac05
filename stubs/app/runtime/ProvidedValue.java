// Stand-in for androidx.compose.runtime.ProvidedValue under the code's name app.runtime.ProvidedValue:
// the real value a local's provides() gives, for CompositionLocalProvider
// (ComposeHelpers.provideLocals).
package app.runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
