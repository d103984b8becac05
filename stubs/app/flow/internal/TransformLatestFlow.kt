// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name
// app.flow.internal.TransformLatestFlow: the real transformLatest with its buffer and context.
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow,
) : app.flow.ChatFlow(flow.transformLatest(transform).buffer(capacity, overflow).flowOn(context))
