// Stand-in for a class of androidx.compose.material3 internals under the shrunk name app.coroutines.ShapeSpec; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.coroutines;

public interface ShapeSpec {

}
