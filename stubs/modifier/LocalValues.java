// Stand-in for androidx.compose.ui.Modifier under the name modifier.LocalValues.
package modifier;

public interface LocalValues extends androidx.compose.ui.Modifier {
}
