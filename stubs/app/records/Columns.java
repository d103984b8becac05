// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.records.Columns: the keys the
// shrunk semantics blocks write (a text key, the float traversal index, the test tag).
package app.records;

public final class Columns {
    public static final ColumnSetter textColumn = new ColumnSetter("PaneTitle"), floatColumn = new ColumnSetter("TraversalIndex");
    public static final Object textKey = androidx.compose.ui.semantics.SemanticsProperties.TestTag;
}
