// Stand-in for a class R8 merged under the shrunk name z5.p_2: e its owner, f the value handed to it by d.
package z5;

public class p_2 {
    public p_2 e;
    public Object f;

    public Object d(Object value) { return null; }
}
