// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource.
package interaction;

public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
