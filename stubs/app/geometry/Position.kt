// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.Position: x and y as float bits packed in a Long.
package app.geometry

class Position(@JvmField val packed: Long) {
    val x get() = Float.fromBits((packed ushr 32).toInt())
    val y get() = Float.fromBits(packed.toInt())

    operator fun minus(other: Position) = Position(((x - other.x).toRawBits().toLong() shl 32) or ((y - other.y).toRawBits().toLong() and 0xffffffffL))
}
