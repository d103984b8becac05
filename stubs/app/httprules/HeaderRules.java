// Stand-in for Ktor's header merge rules under app.httprules.HeaderRules: SEPARATE are the date headers that
// are sent once per value instead of being joined.
package app.httprules;

import java.util.Set;
import io.ktor.http.HttpHeaders;
import kotlin.collections.SetsKt;

public final class HeaderRules {
    public static final Set SEPARATE = SetsKt.setOf(new String[]{HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()});
}
