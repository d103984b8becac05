// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt under the shrunk name se.c0_2:
// y is launch (null context and start take the defaults), c is CoroutineScope(context),
// e is SupervisorJob(), a is CancellationException(message, cause), getJob is the context's job.
// w is the context's isActive.
package se;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class c0_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
    public static CoroutineScope c(CoroutineContext context) { return CoroutineScope(context); }
    public static CompletableJob e() { return SupervisorKt.SupervisorJob(null); }
    public static Job getJob(CoroutineContext context) { return JobKt.getJob(context); }
    public static CancellationException a(String message, Throwable cause) { return ExceptionsKt.CancellationException(message, cause); }
    /** isActive of a context. */
    public static boolean w(CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
}
