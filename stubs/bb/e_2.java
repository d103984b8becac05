// Stand-in for a class R8 merged under the shrunk name bb.e_2; here Firebase's ComponentDiscovery: e the service class
// whose metadata lists the registrars.
package bb;

public class e_2 {
    public Object e;

    public e_2() { }

    public e_2(Object value) { e = value; }
}
