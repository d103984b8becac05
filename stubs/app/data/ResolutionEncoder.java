// Stand-in for a Firebase datatransport generated encoder under the name app.data.ResolutionEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ResolutionEncoder {
    public static final ResolutionEncoder instance = new ResolutionEncoder();
}
