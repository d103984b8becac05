// Stand-in for a Firebase datatransport generated encoder under the name app.data.GlanceProtoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class GlanceProtoEncoder {
    public static final GlanceProtoEncoder instance = new GlanceProtoEncoder();
}
