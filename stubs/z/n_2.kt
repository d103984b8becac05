// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the shrunk name z.n_2.
package z

class n_2
