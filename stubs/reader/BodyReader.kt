// Stand-in for Ktor's content deserializer of a body under the name reader.BodyReader: read decodes the
// body as the type.
package reader

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

fun interface BodyReader {
    suspend fun read(charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel): Any?
}
