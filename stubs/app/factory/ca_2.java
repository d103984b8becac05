// Stand-in for a Firebase datatransport generated encoder under the name app.factory.ca_2: only its instance (a) is
// registered for a schema class; no event is encoded here.
package app.factory;

public final class ca_2 {
    public static final ca_2 a = new ca_2();
}
