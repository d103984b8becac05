// Stand-in for androidx.glance's session error under the name app.channels.SessionException.
package app.channels

open class SessionException(message: String? = null) : Exception(message)
