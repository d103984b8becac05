// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name app.interaction.HoverEnd.
package app.interaction

class HoverEnd(val enter: HoverStart) : UserInteraction
