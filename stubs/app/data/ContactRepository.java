// Stand-in for a Firebase datatransport generated encoder under the name app.data.ContactRepository: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ContactRepository {
    public static final ContactRepository instance = new ContactRepository();
}
