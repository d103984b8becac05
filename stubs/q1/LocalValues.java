// Stand-in for androidx.compose.ui.Modifier under the name q1.LocalValues.
package q1;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
