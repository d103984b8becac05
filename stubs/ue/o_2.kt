// Stand-in for kotlinx.coroutines.channels.ChannelResult under the shrunk name ue.o_2: a(result) is getOrNull.
package ue

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic fun a(result: Any?): Any? = if (result is ChannelResult<*>) result.getOrNull() else result
}
