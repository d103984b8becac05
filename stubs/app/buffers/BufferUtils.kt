// Stand-in for kotlinx.io.Buffer's size under the name app.buffers.BufferUtils.
package app.buffers

object BufferUtils {
    @JvmStatic fun size(buffer: kotlinx.io.Buffer): Long = buffer.size
}
