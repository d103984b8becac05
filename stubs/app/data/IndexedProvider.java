// Stand-in for a Firebase datatransport generated encoder under the name app.data.IndexedProvider: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class IndexedProvider {
    public static final IndexedProvider instance = new IndexedProvider();
}
