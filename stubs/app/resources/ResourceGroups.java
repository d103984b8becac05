// Stand-in for the compiler's outline of stringResource in its own replace group under the name
// app.resources.ResourceGroups.
package app.resources;

public final class ResourceGroups {
    public static String stringInGroup(Object composer, int key, int id, Object c, boolean isNode) {
        return composeutil.ComposeStrings.groupedString(composer, key, id, c, isNode);
    }
}
