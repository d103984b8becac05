// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name app.interaction.HoverStart.
package app.interaction

class HoverStart : UserInteraction
