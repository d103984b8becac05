// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// app.changes.LambdaMemo.
package app.changes;

public final class LambdaMemo {
    public static m1.d_2 remember(int key, Object block, Object composer) { return m1.e_2.e(key, block, composer); }
}
