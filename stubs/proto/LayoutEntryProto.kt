// Stand-in for Glance's LayoutProto.LayoutDefinition under the name proto.LayoutEntryProto: a layout and its index.
package proto

class LayoutEntryProto {
    var layout: Any? = null
    var layoutIndex = 0

    companion object {
        @JvmStatic fun newBuilder() = LayoutConfigProtoBuilder(LayoutEntryProto(), null)
        @JvmStatic fun setLayout(p: LayoutEntryProto, layout: Any?) { p.layout = layout }
        @JvmStatic fun setLayoutIndex(p: LayoutEntryProto, index: Int) { p.layoutIndex = index }
    }
}
