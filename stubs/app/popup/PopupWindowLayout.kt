// Stand-in for androidx.compose.ui.window's PopupLayout: the layout it is anchored to and its content size under the name app.popup.PopupWindowLayout.
package app.popup

class PopupWindowLayout {
    @JvmField var parent: app.node.LayoutTreeNode? = null
    @JvmField var popupContentSize: Any? = null

    companion object {
        @JvmStatic fun parentLayout(popup: PopupWindowLayout) = popup.parent
    }
}
