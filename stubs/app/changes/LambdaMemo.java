// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the code's name
// app.changes.LambdaMemo, through m1.e_2.
package app.changes;

public final class LambdaMemo {
    public static m1.d_2 remember(int key, Object block, Object composer) {
        return m1.e_2.e(key, block, composer);
    }
}
