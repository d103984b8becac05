// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name app.lambdas.ComposableLambdas: one-line delegates to m1.e_2.
package app.lambdas;

public final class ComposableLambdas {
    public static m1.d_2 composableLambda(int key, Object block, Object composer) { return m1.e_2.e(key, block, composer); }
}
