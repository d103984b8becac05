// Stand-in for androidx.compose.ui.Modifier under the name app.ui.LocalValues.
package app.ui;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
