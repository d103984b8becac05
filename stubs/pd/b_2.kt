// Stand-in for Ktor's channel over a blocking input under the shrunk name pd.b_2: the real
// InputStream.toByteReadChannel reads the stream on the given context.
package pd

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.CoroutineContext

class b_2(input: bf.b_2, context: CoroutineContext) : ByteReadChannel by input.stream.toByteReadChannel(context)
