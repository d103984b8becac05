// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.PermissionLauncher (see app.permission).
package activity;

public interface PermissionLauncher extends app.permission.PermissionLauncher {
}
