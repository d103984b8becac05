// Stand-in for a Firebase datatransport generated encoder under the name app.data.Utf8ChecksEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class Utf8ChecksEncoder {
    public static final Utf8ChecksEncoder instance = new Utf8ChecksEncoder();
}
