// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.permission.PermissionLauncher (and,
// through subinterfaces, its other names): launch(input) is a(input). d.h_2 is the one implementation.
package app.permission;

public interface PermissionLauncher {
    void a(Object input);

    default void launch(Object input) { a(input); }
}
