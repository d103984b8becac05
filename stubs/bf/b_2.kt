// Stand-in for Ktor's blocking input adapter under the shrunk name bf.b_2: the stream it reads.
package bf

import java.io.InputStream

class b_2(@JvmField val stream: InputStream)
