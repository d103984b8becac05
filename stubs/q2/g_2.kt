// Stand-in for androidx.compose.ui.platform.Clipboard under the shrunk name q2.g_2 (a sets the clip).
package q2

class g_2(private val manager: android.content.ClipboardManager) {
    fun a(entry: android.content.ClipData) = manager.setPrimaryClip(entry)
}
