// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name lambdas.LambdaHolders: remember gives a lambdas.LambdaHolder, through m1.e_2.
package lambdas;

public final class LambdaHolders {
    public static LambdaHolder remember(int key, Object block, Object composer) { return m1.e_2.remember(key, block, composer, LambdaHolder::new); }
}
