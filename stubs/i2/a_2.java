// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under all the names the code gives it, so one object passes for each.
package i2;

public interface a_2 extends androidx.compose.ui.input.NestedScrollConnection {
}
