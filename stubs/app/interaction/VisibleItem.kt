// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name
// app.interaction.VisibleItem (a the packed press position).
package app.interaction

class VisibleItem(@JvmField val a: Long) : PressEvent
