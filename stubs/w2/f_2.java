// Stand-in for a Compose UI node type under the shrunk name w2.f_2: WrappedSuspendAction adds such nodes to a MutableVector.
package w2;

public interface f_2 {
}
