package a8

/** Handles a drag: g gets the pointer change and the drag amount along its axis. */
fun interface v_2 {
    fun g(change: j2.u_2, delta: Float)
}
