// Stand-in for io.ktor.client.plugins.PLUGIN_INSTALLED_LIST (internal in Ktor; same name) under the shrunk name app.chat.net.x_2 (a).
package app.chat.net

object x_2 {
    @JvmField val a = io.ktor.util.AttributeKey<io.ktor.util.Attributes>("ApplicationPluginRegistry")
}
