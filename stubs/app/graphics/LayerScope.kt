// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: its shape, size and the outline made from them under the name app.graphics.LayerScope.
package app.graphics

class LayerScope {
    @JvmField var outline: Any? = null
    @JvmField var shape = OutlineShape { _, _, _ -> null }
    @JvmField var size = 0L
    @JvmField var layoutDirection: Any? = androidx.compose.ui.unit.LayoutDirection.Ltr
    @JvmField var density: Any? = null

    fun interface OutlineShape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}
