// Stand-in for a class of androidx.compose.ui internals under the shrunk name j1.k_2; its only caller is a
// decompiled library lambda, so b gives a default (PLACEHOLDER).
package j1;

public class k_2 {
    public Object b(int value) { return null; }
}
