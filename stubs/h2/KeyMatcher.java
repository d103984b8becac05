// Stand-in for androidx.compose.ui.input.key.Key.equals under the name h2.KeyMatcher.
package h2;

public final class KeyMatcher {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
