// Stand-in for Ktor's default transformer interceptors under the shrunk name b1.p_2: the real client installs its
// own, so this one returns at once and the pipeline goes on with the subject unchanged.
package b1

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

open class p_2(arity: Int, completion: Any?, kind: Int) : (PipelineContext<Any, Any>, Any, Continuation<Unit>) -> Any? {
    override fun invoke(context: PipelineContext<Any, Any>, subject: Any, continuation: Continuation<Unit>): Any? = Unit
}
