// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name
// lambdas.LambdaHolder: a thin subclass of m1.d_2.
package lambdas;

public class LambdaHolder extends m1.d_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
