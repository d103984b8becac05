// Stand-in for kotlinx.coroutines.BuildersKt (launch) under app.coroutines.Launcher: the same as se.c0_2.
package app.coroutines;

public final class Launcher extends se.c0_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }
}
