// Stand-in for a Compose UI platform listener under the name app.remote.RemoteNotifier (PLACEHOLDER).
package app.remote

fun interface RemoteNotifier {
    fun notify(payload: Any?)
}
