// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. Nothing is pressed or
// dragged by a pointer here, so it emits no interactions.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource implements z.k_2, interaction.InteractionState {
    public app.flow.ChatFlow interactions() {
        return new app.flow.ChatFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
