// Stand-in for androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the name app.unit.PackedOffset.
package app.unit

data class PackedOffset(@JvmField val packed: Long) {
    operator fun minus(o: PackedOffset) = PackedOffset(
        (((packed shr 32).toInt() - (o.packed shr 32).toInt()).toLong() shl 32) or ((packed.toInt() - o.packed.toInt()).toLong() and 0xffffffffL))
}
