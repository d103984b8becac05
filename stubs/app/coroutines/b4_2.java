// Stand-in for a class of androidx.compose.material3 internals under the shrunk name app.coroutines.b4_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.coroutines;

public interface b4_2 {

}
