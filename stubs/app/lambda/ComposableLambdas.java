// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// code's name app.lambda.ComposableLambdas: gives an app.lambda.FieldSpec, through m1.e_2.
package app.lambda;

public final class ComposableLambdas {
    public static FieldSpec composableLambda(int key, Object block, Object composer) { return m1.e_2.remember(key, block, composer, FieldSpec::new); }
}
