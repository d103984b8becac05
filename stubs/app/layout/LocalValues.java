// Stand-in for androidx.compose.ui.Modifier under the name app.layout.LocalValues.
package app.layout;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
