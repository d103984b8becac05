// Stand-in for a class of androidx.compose.foundation internals under the shrunk name z.ScrollBehavior; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package z;

public interface ScrollBehavior {

}
