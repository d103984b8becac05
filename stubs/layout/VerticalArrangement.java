// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
