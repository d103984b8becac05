// Stand-in for androidx.compose.ui.text.input.ImeAction under the shrunk name f3.j (a its value).
package f3;

public class j {
    public final int a;

    public j(int value) {
        a = value;
    }
}
