// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.g0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public interface g0_2 {

}
