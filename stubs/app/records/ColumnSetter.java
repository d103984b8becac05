// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.records.ColumnSetter: set writes
// its value into a receiver.
package app.records;

public final class ColumnSetter extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public ColumnSetter(String name) { super(name); }

    public void set(WorkRecord receiver, Object value) { receiver.put(this, value); }
}
