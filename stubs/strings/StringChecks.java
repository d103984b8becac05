// Stand-in for kotlin.text.StringsKt.isBlank under strings.StringChecks.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
