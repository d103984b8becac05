// Stand-in for a Firebase datatransport generated encoder under the name app.data.Recomposer: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class Recomposer {
    public static final Recomposer instance = new Recomposer();
}
