// Stand-in for androidx.compose.runtime.CompositionLocal under the code's name app.runtime.v2_2; the
// locals are e1.v2_2 objects.
package app.runtime;

public interface v2_2 {
}
