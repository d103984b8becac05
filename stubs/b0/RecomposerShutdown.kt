// Stand-in for kind 9 of the shrunk lambda class b0.y0: when the Recomposer's parent job ends, it is shut down with the cause.
package b0

fun y0(kind: Int, state: app.runtime.a2_2, cause: Throwable?): (Throwable?) -> Unit = {
    synchronized(state.c) {
        state.e = cause
        state.u.value = app.runtime.w1_2.ShutDown
    }
}
