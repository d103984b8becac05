// Stand-in for kotlin.collections.SetsKt plus/minus under util.SetOps (add/remove are the same).
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetOps {
    public static Set plus(Set set, Object item) { return SetsKt.plus(set, item); }
    public static Set add(Set set, Object item) { return plus(set, item); }
    public static Set minus(Set set, Object item) { return SetsKt.minus(set, item); }
    public static Set remove(Set set, Object item) { return minus(set, item); }
}
