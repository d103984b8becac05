// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name
// app.compose.FieldSpec: a thin subclass of m1.d_2.
package app.compose;

public class FieldSpec extends m1.d_2 {
    public FieldSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
