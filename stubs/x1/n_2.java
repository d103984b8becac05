// Stand-in for androidx.compose.ui.graphics.Brush under the short name x1.n_2 (an interface Brush has).
package x1;

public interface n_2 {
}
