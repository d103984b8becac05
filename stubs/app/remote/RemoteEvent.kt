// Stand-in for a Compose UI platform event under the name app.remote.RemoteEvent (payload what the listener gets).
package app.remote

class RemoteEvent(@JvmField val payload: Any?)
