// Stand-in for the protobuf-lite merge helper under the shrunk name androidx.glance.appwidget.protobuf.p_2: d merges
// a message into another.
package androidx.glance.appwidget.protobuf

object p_2 {
    fun d(target: Any, source: Any) {
        if (target is proto.LayoutConfigProto && source is proto.LayoutConfigProto) {
            target.nextIndex = source.nextIndex
            target.layouts.addAll(source.layouts)
        }
    }
}
