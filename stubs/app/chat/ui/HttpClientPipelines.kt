// Stand-in for the shrunk HttpClient members i (requestPipeline) and j (responsePipeline), and f, Pipeline.intercept.
package app.chat.ui

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

val HttpClient.i get() = requestPipeline
val HttpClient.j get() = responsePipeline

@Suppress("UNCHECKED_CAST")
fun <S : Any, C : Any> Pipeline<S, C>.f(phase: PipelinePhase, block: Any) = intercept(phase, block as suspend PipelineContext<S, C>.(S) -> Unit)
