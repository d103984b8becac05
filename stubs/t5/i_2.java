// Stand-in for a class of androidx.navigation.compose internals under the shrunk name t5.i_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t5;

public interface i_2 {

}
