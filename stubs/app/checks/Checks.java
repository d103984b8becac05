// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under app.checks.Checks.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
