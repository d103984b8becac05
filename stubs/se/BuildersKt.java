// Stand-in for kotlinx.coroutines.BuildersKt under se.BuildersKt: launch$default is se.c0_2.launch.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt extends c0_2 {
    /**
     * Mask ignored; null arguments choose the defaults here.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
