// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.m_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f0;

public class m_2 {
    public g1.e_2 a = new g1.e_2();
}
