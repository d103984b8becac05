// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name app.permissions.PermissionChecker.
package app.permissions;

public final class PermissionChecker {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return u3.b_2.a(context, permission);
    }
}
