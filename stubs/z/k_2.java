// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the shrunk name z.k_2.
package z;

public interface k_2 {
}
