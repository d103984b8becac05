// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance as the code's Kotlin calls it with its
// own blocks: an m1.d_2, which hands the block the composer as the code's e1.s_2.
package m1

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any) = d_2(key, block, tracked)
