// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name k0.b1_2; its
// only caller is a decompiled library lambda, so b does nothing (PLACEHOLDER).
package k0;

public class b1_2 {
    public void b() { }
}
