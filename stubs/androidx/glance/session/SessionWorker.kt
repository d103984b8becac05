// Stand-in for androidx.glance.session.SessionWorker with its short member name (k its session key).
package androidx.glance.session

class SessionWorker(@JvmField val k: String)
