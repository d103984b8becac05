// Stand-in for a drag block (a suspend lambda of foundation's gestures) under the shrunk name r7.b_2; it is only passed through.
package r7;

public interface b_2 {
}
