// Stand-in for androidx.compose.ui.Modifier under the name modifiers.LocalValues.
package modifiers;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
