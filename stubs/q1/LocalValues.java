// Stand-in for androidx.compose.ui.Modifier under the name q1.LocalValues.
package q1;

public interface LocalValues extends androidx.compose.ui.Modifier {
}
