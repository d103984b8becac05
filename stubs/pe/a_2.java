// Stand-in for kotlin.text.Charsets under the shrunk name pe.a_2: a is UTF-8.
package pe;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
