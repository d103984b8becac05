// Stand-in for a class of androidx.compose.ui layout internals under the name layout.MeasureQuery (PLACEHOLDER).
package layout;

public interface MeasureQuery {
}
