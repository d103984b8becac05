// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the shrunk name gf.a_2: a(builder,
// name, descriptor) adds the element to the real builder.
package gf

class a_2(@JvmField val real: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
            builder.real.element(name, descriptor)
    }
}
