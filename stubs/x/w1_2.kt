// Stand-in for androidx.compose.foundation.gestures' scrolling logic scope under the shrunk name x.w1_2: k the
// current scroll scope, l the scope handed to the block.
package x

class w1_2 {
    @JvmField var k: e1_2? = null
    @JvmField val l: Any? = null
}
