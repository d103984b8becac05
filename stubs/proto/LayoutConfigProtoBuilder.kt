// Stand-in for the protobuf-lite message builder under the name proto.LayoutConfigProtoBuilder: f the message being
// built (changed in place, so c, copy-on-write, has nothing to copy), e the default instance, a builds.
package proto

class LayoutConfigProtoBuilder(@JvmField val f: Any, @JvmField val e: Any?) {
    fun c() {}
    fun a(): Any = f
}
