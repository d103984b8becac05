// Stand-in for the interaction source that shifts presses by delta (a text field's handle) under the name
// app.shift.ShiftedInteractionSource: mappedPresses the shifted press for each original one.
package app.shift

import app.geometry.Position
import app.interaction.PressStart

class ShiftedInteractionSource(@JvmField val delta: Position) {
    @JvmField val mappedPresses = HashMap<PressStart, PressStart>()
}
