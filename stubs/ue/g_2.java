// Stand-in for a kotlinx.coroutines channel internal under the shrunk name ue.g_2; its callers are decompiled
// library internals, so its members only give defaults (PLACEHOLDER).
package ue;

public interface g_2 {
}
