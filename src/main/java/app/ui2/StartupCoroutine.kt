/*
 * Runs one suspend action chosen by id: ids 0 to 3 write a SettingsBlock carrying enabled into the
 * application's settings data store, and any other id copies a v0.o0_2 manager's selection.
 */
package app.ui2

import app.chat.net.SettingsBlock
import com.ixlelor.app.BelgiApp

class StartupCoroutine(
    private val target: Any,
    private val enabled: Boolean,
    private val id: Int,
) {
    suspend fun invokeSuspend() {
        when (id) {
            // Only the third SettingsBlock argument differs: 4, 2, 3 and 5 for ids 0 to 3.
            0 -> q9.s5_2.a((target as BelgiApp).settings.dataStore, SettingsBlock(enabled, null, 4))
            1 -> q9.s5_2.a((target as BelgiApp).settings.dataStore, SettingsBlock(enabled, null, 2))
            2 -> q9.s5_2.a((target as BelgiApp).settings.dataStore, SettingsBlock(enabled, null, 3))
            3 -> q9.s5_2.a((target as BelgiApp).settings.dataStore, SettingsBlock(enabled, null, 5))
            else -> {
                val manager = target as v0.o0_2
                // Nothing to do for a collapsed selection
                if (a3.p0_2.c(manager.m().b)) return
                val clipboard = manager.h
                // Without a clipboard the copy is skipped, but the collapse below still runs.
                if (clipboard != null) {
                    val entry = a0.c_2.a(o9.qa_2.a(manager.m()))
                    (clipboard as q2.g_2).a(entry)
                }
                // With enabled set, the value is rebuilt with the range (end, end), passed to
                // manager.c, and its selection is stored in w before p(None).
                if (enabled) {
                    val end = a3.p0_2.e(manager.m().b)
                    val value = v0.o0_2.e(manager.m().a, a3.g0_2.b(end, end))
                    manager.c.invoke(value)
                    val selection = value.b
                    manager.w = a3.p0_2(selection)
                    manager.p(k0.n0_2.None)
                }
            }
        }
    }
}
