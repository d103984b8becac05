// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name lambdas.ComposableLambdas: one-line delegates to m1.e_2.
package lambdas;

public final class ComposableLambdas {
    public static m1.d_2 remember(int key, Object block, Object composer) { return m1.e_2.e(key, block, composer); }
    public static m1.d_2 rememberLambda(int key, Object block, Object composer) { return m1.e_2.e(key, block, composer); }
}
