// Stand-in for a Firebase datatransport generated encoder under the name app.data.ProviderD: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ProviderD {
    public static final ProviderD instance = new ProviderD();
}
