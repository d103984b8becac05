// Stand-in for a class of androidx.navigation internals under the shrunk name v5.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v5;

public class b_2 {
    public b_2(Object handle) {}

}
