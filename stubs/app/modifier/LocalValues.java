// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.LocalValues.
package app.modifier;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
