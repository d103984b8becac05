// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under the
// code's name app.runtime.p1_2; the objects are e1.p1_2.
package app.runtime;

public interface p1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
