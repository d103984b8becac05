// Stand-in for androidx.compose.runtime.SlotTable under the shrunk name app.runtime.f2_2: a thin
// subclass of app.runtime.SlotTable.
package app.runtime;

public class f2_2 extends SlotTable {
}
