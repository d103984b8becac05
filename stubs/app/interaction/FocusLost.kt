// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name app.interaction.FocusLost.
package app.interaction

class FocusLost(val focus: FocusGained) : UserInteraction
