// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name app.compose.ComposeLambdas: gives an app.compose.FieldSpec, through m1.e_2.
package app.compose;

public final class ComposeLambdas {
    public static FieldSpec composableLambda(int key, Object block, Object composer) { return m1.e_2.remember(key, block, composer, FieldSpec::new); }
}
