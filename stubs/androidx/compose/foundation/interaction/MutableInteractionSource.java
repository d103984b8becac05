// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. Nothing is pressed or
// dragged by a pointer here, so it emits no interactions.
package androidx.compose.foundation.interaction;

import app.flow.ChatFlow;

public class MutableInteractionSource implements z.k_2, interaction.InteractionState {
    public ChatFlow interactions() {
        return new ChatFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
