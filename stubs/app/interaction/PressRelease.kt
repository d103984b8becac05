// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name app.interaction.PressRelease.
package app.interaction

class PressRelease(val press: PressStart) : PressEvent
