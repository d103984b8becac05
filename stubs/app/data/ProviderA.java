// Stand-in for a Firebase datatransport generated encoder under the name app.data.ProviderA: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ProviderA {
    public static final ProviderA instance = new ProviderA();
}
