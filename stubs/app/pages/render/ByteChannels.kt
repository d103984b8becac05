// Stand-in for Ktor's ByteChannel.flushWriteBuffer as the shrunk code calls it (g).
package app.pages.render

import io.ktor.utils.io.ByteChannel

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun ByteChannel.g() = flushWriteBuffer()
