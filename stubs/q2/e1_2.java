// Stand-in for androidx.compose.ui.platform.ClipEntry under the shrunk name q2.e1_2 (a its ClipData).
package q2;

public class e1_2 {
    public final android.content.ClipData a;

    public e1_2(android.content.ClipData clipData) {
        a = clipData;
    }
}
