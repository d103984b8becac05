// Stand-in for Ktor's HttpResponsePipeline.Phases under the shrunk name vc.a_2: k is Parse.
package vc;

public class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
}
