// Stand-in for Ktor's source-to-channel reader (io.ktor.utils.io) under the name app.io.ReadLoop: source
// read into buffer, job ended and closed set when the source ends.
package app.io

import kotlinx.coroutines.Job

class ReadLoop(@JvmField val source: kotlinx.io.RawSource) {
    @JvmField val buffer = kotlinx.io.Buffer()
    @JvmField val job = Job()
    @JvmField var closed: Any? = null
}
