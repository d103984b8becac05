package app.session

/** Starts a log line from its leading parts. */
object LogText {
    @JvmStatic fun of(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
}
