// Stand-in for MutableInteractionSource.emit under the shrunk name z.l_2.b: nothing is pressed by a pointer here,
// so nothing is emitted.
package z

@Suppress("UNUSED_PARAMETER")
suspend fun l_2.b(interaction: Any?) {}
