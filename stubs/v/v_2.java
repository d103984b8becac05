// Stand-in for a node of androidx.compose.foundation's clickable under the shrunk name v.v_2: O its click handler.
package v;

public class v_2 {
    public kotlin.jvm.functions.Function0<?> O;
}
