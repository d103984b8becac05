// Stand-in for a Firebase datatransport generated encoder under the name app.data.RequestHelperEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class RequestHelperEncoder {
    public static final RequestHelperEncoder instance = new RequestHelperEncoder();
}
