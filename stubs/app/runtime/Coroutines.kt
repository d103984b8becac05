// Part of the runtime bridge (no name of the code): the coroutine bodies the Java side of the bridge
// launches: collectAsState's collector and CompositionHost's Recomposer loop.
package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

fun collectInto(flow: Flow<Any?>, context: CoroutineContext, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) flow.collect { state.value = it }
    else withContext(context) { flow.collect { state.value = it } }
}

fun runRecomposer(recomposer: Recomposer): suspend CoroutineScope.() -> Unit = { recomposer.runRecomposeAndApplyChanges() }
