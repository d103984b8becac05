// Stand-in for the shrunk lambda class b0.t1_2; kind 13 makes Ktor's concurrent attribute map of installed plugins.
package b0

class t1_2(private val kind: Int) : () -> Any {
    override fun invoke(): Any = io.ktor.util.Attributes(true)
}
