// Part of the runtime bridge (no name of the code): the coroutine body of collectAsState, collecting a
// flow into a state in the given context, for ComposeHelpers.collectAsState's LaunchedEffect.
package app.runtime

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

fun collectInto(flow: Flow<Any?>, context: CoroutineContext, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) flow.collect { state.value = it }
    else withContext(context) { flow.collect { state.value = it } }
}
