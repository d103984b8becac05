// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name p0.m_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package p0;

public final class m_2 {

}
