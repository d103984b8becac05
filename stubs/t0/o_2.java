// Stand-in for androidx.compose.foundation.text's input connection owner under the shrunk name t0.o_2: a its view.
package t0;

public class o_2 {
    public android.view.View a;
}
