// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.k0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public interface k0_2 {

    /** The lazy layout's measure: a measure result for the scope and constraints. */
    Object a(l0_2 scope, long constraints);
}
