// Stand-in for kotlin.collections.SetsKt under the shrunk name q9.o7_2: a build, b minus, d plus.
package q9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class o7_2 {
    public static Set a(Set builder) { return SetsKt.build(builder); }
    public static Set b(Set set, Object item) { return SetsKt.minus(set, item); }
    public static Set d(Set set, Object item) { return SetsKt.plus(set, item); }
}
