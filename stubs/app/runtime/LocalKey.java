// Stand-in for androidx.compose.runtime.CompositionLocal under the code's name app.runtime.LocalKey;
// the locals are e1.v2_2 objects.
package app.runtime;

public interface LocalKey {
}
