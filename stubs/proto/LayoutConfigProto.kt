// Stand-in for Glance's LayoutProto.LayoutConfig under the name proto.LayoutConfigProto: the next layout index and
// the layout entries; b(5) is a new builder over a copy.
package proto

class LayoutConfigProto {
    var nextIndex = 0
    val layouts = ArrayList<LayoutEntryProto>()

    fun b(method: Int): Any = LayoutConfigProtoBuilder(LayoutConfigProto(), this)

    companion object {
        @JvmStatic fun setNextIndex(p: LayoutConfigProto, index: Int) { p.nextIndex = index }
        @JvmStatic fun clearLayout(p: LayoutConfigProto) = p.layouts.clear()
        @JvmStatic fun addLayout(p: LayoutConfigProto, entry: LayoutEntryProto) { p.layouts.add(entry) }
    }
}
