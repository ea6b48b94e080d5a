// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package app.interaction

/**
 * Lacks tryEmit and the interactions flow.
 */
interface InteractionSink {
    suspend fun emit(interaction: PressEvent)
}
