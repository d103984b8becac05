// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.activity.PermissionLauncher (see app.permission).
package app.activity;

public interface PermissionLauncher extends app.permission.PermissionLauncher {
}
