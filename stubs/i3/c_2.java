// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the shrunk name i3.c_2: f its font state.
package i3;

public class c_2 {
    public Object f;
}
