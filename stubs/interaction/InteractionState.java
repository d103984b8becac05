// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionState.
package interaction;

public interface InteractionState {
}
