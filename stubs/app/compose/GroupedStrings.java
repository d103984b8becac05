// Stand-in for an R8 outline of composer calls under the code's name app.compose.GroupedStrings:
// stringInGroup reads a string resource inside its own replace group.
package app.compose;

public final class GroupedStrings {
    public static String stringInGroup(Object composer, int key, int res, Object composer2, boolean isNode) {
        e1.s_2 c = (e1.s_2) composer;
        c.b0(key);
        String s = r9.v0_2.a(res, composer2);
        c.p(isNode);
        return s;
    }
}
