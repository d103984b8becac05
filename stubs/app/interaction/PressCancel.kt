// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name app.interaction.PressCancel.
package app.interaction

class PressCancel(val press: PressStart) : PressEvent
