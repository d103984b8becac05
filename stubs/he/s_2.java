// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the shrunk name he.s_2: e is the element.
package he;

public final class s_2 {
    public boolean e;
}
