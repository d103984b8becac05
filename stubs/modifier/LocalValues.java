// Stand-in for androidx.compose.ui.Modifier under the name modifier.LocalValues.
package modifier;

import androidx.compose.ui.Modifier;

public interface LocalValues extends Modifier {
}
