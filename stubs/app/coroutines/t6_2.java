// Stand-in for androidx.compose.material3.SheetState under the name app.coroutines.t6_2.
package app.coroutines;

public class t6_2 extends androidx.compose.material3.SheetState {
}
