package app.network.decode

import decoder.BodyDecoder
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.reflect.TypeInfo as ResponseParser
import reader.BodyReader
import java.nio.charset.Charset

/**
 * Decodes each emitted item against [charset], [parser] and [body] and forwards
 * the result to [downstream]; [variant] selects which decoder type is expected.
 */
class DecodingCollector(
    val downstream: FlowCollector<Any?>,
    val charset: Charset,
    val parser: ResponseParser,
    val body: ByteReadChannel,
    val variant: Int,
) : FlowCollector<Any?> {
    /**
     * The cast throws ClassCastException if the item doesn't match the type that variant expects.
     */
    override suspend fun emit(value: Any?) {
        // Only 0 selects BodyDecoder; every other value uses BodyReader.
        when (variant) {
            0 -> downstream.emit((value as BodyDecoder).decode(charset, parser, body))
            else -> downstream.emit((value as BodyReader).read(charset, parser, body))
        }
    }
}
