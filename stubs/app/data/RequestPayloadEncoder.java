// Stand-in for a Firebase datatransport generated encoder under the name app.data.RequestPayloadEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RequestPayloadEncoder {
    public static final RequestPayloadEncoder instance = new RequestPayloadEncoder();
}
