// Stand-in for the material icon InsertDriveFile under the name icons.FileIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class FileIcon {
    private FileIcon() {}

    public static d2.f_2 get() {
        return Icons.named("InsertDriveFile");
    }
}
