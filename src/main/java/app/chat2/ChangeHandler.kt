package app.chat2

/** Told when what it watches has changed. */
fun interface ChangeHandler {
    fun onChanged()
}
