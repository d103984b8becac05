// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name app.flow.FlowAbortException: owner the collector it ends.
package app.flow

class FlowAbortException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
