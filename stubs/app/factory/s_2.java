// Stand-in for Guava's TempFileCreator.JavaNioCreator under the shrunk name app.factory.s_2: b supplies the owner-only
// permissions new temporary files and directories are made with.
package app.factory;

import java.nio.file.attribute.PosixFilePermissions;

public final class s_2 {
    public static final r_2 b = () -> PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
}
