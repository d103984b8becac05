// Stand-in for androidx.glance's session owner under the name app.session.SessionOwner.
package app.session

open class SessionOwner
