// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name he.x_2: e is the element
// (the int is the shrunk build's merged-class tag, unused).
package he;

public final class x_2 {
    public Object e;

    public x_2(int kind) {
    }
}
