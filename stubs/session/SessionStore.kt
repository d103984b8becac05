// Stand-in for androidx.glance.session.SessionManager's session map under the name session.SessionStore.
package session

class SessionStore {
    val sessions = LinkedHashMap<String, Any?>()
}
