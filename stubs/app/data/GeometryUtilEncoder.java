// Stand-in for a Firebase datatransport generated encoder under the name app.data.GeometryUtilEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class GeometryUtilEncoder {
    public static final GeometryUtilEncoder instance = new GeometryUtilEncoder();
}
