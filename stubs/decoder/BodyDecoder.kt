// Stand-in for io.ktor.serialization.ContentConverter under the name decoder.BodyDecoder: decode is its
// deserialize, run on the real converter.
package decoder

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

class BodyDecoder(private val converter: ContentConverter) {
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel): Any? = converter.deserialize(charset, typeInfo, body)
}
