// Stand-in for androidx.compose.ui.unit.IntOffset under the shrunk name m3.j: a subtype of the IntOffset chain's leaf.
package m3;

public class j extends app.unit.IntOffset {
    public j(long packedValue) {
        super(packedValue);
    }
}
