// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under the
// code's name app.runtime.CompositionContext; the objects are e1.p1_2.
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
