// Stand-in for an R8 outline of composer calls under the code's name app.resources.ResourceGroups: a string resource
// read in its own replace group, as app.compose.GroupedStrings does.
package app.resources;

public final class ResourceGroups {
    public static String stringInGroup(Object composer, int key, int res, Object composer2, boolean isNode) {
        return app.compose.GroupedStrings.stringInGroup(composer, key, res, composer2, isNode);
    }
}
