// Stand-in for Coil's set of MIME types whose EXIF orientation is read (e7.l_2).
package e7;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
