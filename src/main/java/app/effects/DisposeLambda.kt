package app.effects

import org.webrtc.EglBase

/** What a DisposableEffect undoes, by kind: 12 closes a context menu, 13 releases an EGL context. */
class DisposeLambda(private val kind: Int, private val target: Any) : app.runtime.h0_2 {
    override fun dispose() {
        if (kind == 12) (target as r0.c_2).a() else (target as EglBase).release()
    }
}
