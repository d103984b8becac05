// Stand-in for Play services' Feature under the shrunk name c9.j: a its name.
package c9;

public final class j {
    public final String a;

    public j(String name) { a = name; }
}
