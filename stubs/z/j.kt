// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the shrunk name z.j.
package z

class j
