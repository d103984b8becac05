// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name layout.ColumnArrangement.
package layout;

public interface ColumnArrangement {
}
