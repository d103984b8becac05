// Stand-in for a class of androidx.navigation.compose internals under the shrunk name t5.m_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t5;

public interface m_2 {

}
