// Stand-in for a library name-value pair under the shrunk name hd.j; its one caller is a decompiled library
// internal (PLACEHOLDER).
package hd;

public class j {
    public final Object a, b;

    public j(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
