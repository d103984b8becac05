// Stand-in for androidx.compose.foundation.text.selection's magnifier node under the shrunk name u0.k_2: D its cached layout.
package u0;

public class k_2 {
    public Object D;
}
