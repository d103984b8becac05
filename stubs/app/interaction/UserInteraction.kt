// Stand-in for androidx.compose.foundation.interaction.Interaction under the name app.interaction.UserInteraction.
package app.interaction

interface UserInteraction
