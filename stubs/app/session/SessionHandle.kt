// Stand-in for androidx.glance's session handle under the name app.session.SessionHandle.
package app.session

class SessionHandle(@JvmField val owner: SessionOwner)
