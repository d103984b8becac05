// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name z.l_2.
package z;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
