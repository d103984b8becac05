// Stand-in for R8 outlines of composer calls under the code's name app.compose.ComposeShortcuts: a spacer of
// the given height followed by a string resource (spacerThenString) or a state's value (spacerThenValue),
// and a string resource in its own replace group (groupString).
package app.compose;

public final class ComposeShortcuts {
    public static String spacerThenString(Object modifier, float height, Object composer, int res, Object composer2) {
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return r9.v0_2.a(res, composer2);
    }

    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static String groupString(Object composer, int key, int res, Object composer2, boolean isNode) {
        return GroupedStrings.stringInGroup(composer, key, res, composer2, isNode);
    }
}
