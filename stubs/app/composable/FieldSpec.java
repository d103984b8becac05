// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name
// app.composable.FieldSpec: a thin subclass of m1.d_2.
package app.composable;

public class FieldSpec extends m1.d_2 {
    public FieldSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
