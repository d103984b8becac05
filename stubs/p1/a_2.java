// Stand-in for a slot entry of the runtime's composition tooling under its shrunk name p1.a_2: a is the
// slot, b the value.
package p1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object value, Integer slot) {
        b = value;
        a = slot;
    }
}
