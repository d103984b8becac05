// Stand-in for PressInteraction.Release (Expanded) and Cancel (Collapsed) under the name app.interaction.ValueEvent.
package app.interaction

sealed interface ValueEvent : PressEvent {
    class Expanded(@JvmField val press: VisibleItem) : ValueEvent
    class Collapsed(@JvmField val press: VisibleItem) : ValueEvent
}
