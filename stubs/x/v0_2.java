// Stand-in for androidx.compose.foundation.gestures.DragEvent under the shrunk name x.v0_2.
package x;

public class v0_2 {
}
