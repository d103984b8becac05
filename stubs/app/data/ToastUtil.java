// Stand-in for a Firebase datatransport generated encoder under the name app.data.ToastUtil: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ToastUtil {
    public static final ToastUtil instance = new ToastUtil();
}
