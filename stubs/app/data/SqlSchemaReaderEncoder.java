// Stand-in for a Firebase datatransport generated encoder under the name app.data.SqlSchemaReaderEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class SqlSchemaReaderEncoder {
    public static final SqlSchemaReaderEncoder instance = new SqlSchemaReaderEncoder();
}
