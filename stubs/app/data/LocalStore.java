// Stand-in for a Firebase datatransport generated encoder under the name app.data.LocalStore: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class LocalStore {
    public static final LocalStore instance = new LocalStore();
}
