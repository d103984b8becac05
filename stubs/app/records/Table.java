// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.records.Table: the delegated
// properties and the contentDescription (putText) and role (putInt) setters.
package app.records;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Table {
    public static final app.property.Property[] properties = new app.property.Property[11];

    public static void putText(WorkRecord receiver, String value) { receiver.put(SemanticsProperties.ContentDescription, java.util.List.of(value)); }

    public static void putInt(WorkRecord receiver, int role) { receiver.put(SemanticsProperties.Role, role); }
}
