// Stand-in for androidx.compose.foundation.text.selection's handle node under the shrunk name u0.h_2: H its cached layout.
package u0;

public class h_2 {
    public Object H;
}
