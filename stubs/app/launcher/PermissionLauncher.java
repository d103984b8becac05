// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.launcher.PermissionLauncher (see app.permission).
package app.launcher;

public interface PermissionLauncher extends app.permission.PermissionLauncher {
}
