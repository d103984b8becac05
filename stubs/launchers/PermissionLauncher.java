// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launchers.PermissionLauncher (see app.permission).
package launchers;

public interface PermissionLauncher extends app.permission.PermissionLauncher {
}
