// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name q1.o_2.
package q1;

import ui.EmptyModifier;

public interface o_2 extends androidx.compose.ui.AnyModifier {
    o_2 e = EmptyModifier.INSTANCE;
}
