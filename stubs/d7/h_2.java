// Stand-in for Coil's AsyncImagePainter.State under the shrunk name d7.h_2.
package d7;

public class h_2 {
}
