// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.interaction.FocusGained.
package app.interaction

class FocusGained : UserInteraction
