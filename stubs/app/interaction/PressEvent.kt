// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name app.interaction.PressEvent.
package app.interaction

interface PressEvent : UserInteraction
