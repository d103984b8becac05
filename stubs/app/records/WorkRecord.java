// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.records.WorkRecord (put is
// set); SemanticsConfiguration is the one receiver.
package app.records;

public interface WorkRecord extends x2.k_2 {
    default void put(Object key, Object value) { e(key, value); }
}
