// Stand-in for a Firebase datatransport generated encoder under the name app.data.DatastoreProtoEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DatastoreProtoEncoder {
    public static final DatastoreProtoEncoder instance = new DatastoreProtoEncoder();
}
