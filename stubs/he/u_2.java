// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shrunk name he.u_2: e is the element.
package he;

public final class u_2 {
    public float e;
}
