// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name k0.x0.
package k0;

public class x0 extends input.KeyboardOptions {
    public x0(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
