// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name app.permission.PermissionChecks.
package app.permission;

public final class PermissionChecks {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return u3.b_2.a(context, permission);
    }
}
