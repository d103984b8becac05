// Stand-in for a Firebase datatransport generated encoder under the name app.data.Participant: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class Participant {
    public static final Participant instance = new Participant();
}
