// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.interaction.PressStart.
package app.interaction

class PressStart(val position: app.geometry.Position) : PressEvent
