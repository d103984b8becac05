// Stand-in for a class of androidx.compose.foundation text context menu internals under the shrunk name n0.g_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package n0;

public interface g_2 {
    void close();

}
