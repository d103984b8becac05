// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.LocalValues.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
