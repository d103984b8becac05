// Stand-in for androidx.compose.foundation.gestures' drag detection under the shrunk name x.h2_2: b(scope,
// detector, continuation) waits for drags, which never arrive here.
package x;

public final class h2_2 {
    public static Object b(Object scope, Object detector, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
