// Stand-in for kotlin.jvm.internal.Ref.IntRef under the shrunk name he.v_2: e is the element.
package he;

public final class v_2 {
    public int e;
}
