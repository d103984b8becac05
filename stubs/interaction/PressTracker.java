// Stand-in for the collector of collectIsPressedAsState under the name interaction.PressTracker: it would
// set the pressed state from the source's press interactions; no pointer presses anything here, so it
// ends at once and the state keeps its value.
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressTracker implements Function2<Object, Object, Object> {
    public PressTracker(Object interactionSource, Object pressedState, Object continuation, int arity) {}

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
