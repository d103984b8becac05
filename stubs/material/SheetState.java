// Stand-in for androidx.compose.material3.SheetState under the name material.SheetState.
package material;

public class SheetState extends androidx.compose.material3.SheetState {
}
