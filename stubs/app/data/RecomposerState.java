// Stand-in for a Firebase datatransport generated encoder under the name app.data.RecomposerState: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RecomposerState {
    public static final RecomposerState instance = new RecomposerState();
}
