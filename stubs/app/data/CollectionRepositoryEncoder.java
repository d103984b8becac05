// Stand-in for a Firebase datatransport generated encoder under the name app.data.CollectionRepositoryEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class CollectionRepositoryEncoder {
    public static final CollectionRepositoryEncoder instance = new CollectionRepositoryEncoder();
}
