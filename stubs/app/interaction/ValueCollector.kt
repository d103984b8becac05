// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.ValueCollector.
package app.interaction

interface ValueCollector {
    suspend fun emit(interaction: UserInteraction)
}
