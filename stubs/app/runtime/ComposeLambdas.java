// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name app.runtime.ComposeLambdas: one-line delegates to m1.e_2.
package app.runtime;

public final class ComposeLambdas {
    public static m1.d_2 composableLambda(int key, Object block, Object composer) { return m1.e_2.e(key, block, composer); }
}
