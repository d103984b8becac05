// Stand-in for a Firebase datatransport generated encoder under the name app.data.DatabaseHelperEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class DatabaseHelperEncoder {
    public static final DatabaseHelperEncoder instance = new DatabaseHelperEncoder();
}
