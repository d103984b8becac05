// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name
// m1.FieldSpec: a thin subclass of m1.d_2.
package m1;

public class FieldSpec extends m1.d_2 {
    public FieldSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
