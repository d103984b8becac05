package uitree

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Lets the main looper and the compositions run, as the phone does while one looks, until [done] or 20 s. */
fun settleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.settle()
        Thread.sleep(20)
    }
}
