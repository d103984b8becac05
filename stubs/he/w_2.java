// Stand-in for kotlin.jvm.internal.Ref.LongRef under the shrunk name he.w_2: e is the element.
package he;

public final class w_2 {
    public long e;
}
