// Stand-in for Ktor's HttpRequestPipeline.Phases under the shrunk name tc.e_2: j is Render.
package tc;

public class e_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
}
