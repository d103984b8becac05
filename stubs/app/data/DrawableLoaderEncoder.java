// Stand-in for a Firebase datatransport generated encoder under the name app.data.DrawableLoaderEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DrawableLoaderEncoder {
    public static final DrawableLoaderEncoder instance = new DrawableLoaderEncoder();
}
