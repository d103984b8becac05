// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the shrunk name sd.a_2: a addSuppressed,
// b createFailure, c lazy, f throwOnFailure, g to (a Pair); the real Kotlin functions do the work.
package sd;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(Throwable target, Throwable suppressed) { ExceptionsKt.addSuppressed(target, suppressed); }
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
    public static Object b(Throwable exception) { return createFailure(exception); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void f(Object result) { throwOnFailure(result); }
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
    public static Pair g(Object first, Object second) { return TuplesKt.to(first, second); }
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) { return lazy(mode, initializer); }
}
