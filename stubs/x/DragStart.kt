// Stand-in for the drag gesture node's event loop under the shrunk name x.h0_2 (a coroutine the node launches when a
// drag starts): nothing here delivers pointer input, so it has no events to process.
package x

fun h0_2(node: i0_2, completion: Any?): Function2<Any?, Any?, Any?> = { _, _ -> Unit }
