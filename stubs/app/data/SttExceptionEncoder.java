// Stand-in for a Firebase datatransport generated encoder under the name app.data.SttExceptionEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SttExceptionEncoder {
    public static final SttExceptionEncoder instance = new SttExceptionEncoder();
}
