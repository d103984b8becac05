// Stand-in for androidx.compose.foundation.text.input's platform text input session under the shrunk name t0.j: b its view.
package t0;

public class j {
    public android.view.View b;
}
