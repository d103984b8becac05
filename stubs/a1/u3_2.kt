// Stand-in for WorkManager's network-callback unregister lambdas under the shrunk name a1.u3_2: kind 4 drops a
// request from the shared callback (unregistering it when none is left), kind 3 unregisters a callback that registered.
package a1

import android.net.ConnectivityManager

class u3_2(private val key: Any?, private val cm: ConnectivityManager, private val callback: ConnectivityManager.NetworkCallback, private val kind: Int) : ge.a_2 {
    override fun b(): Any? {
        if (kind == 4) synchronized(u6.g_2.b) {
            u6.g_2.c.remove(key)
            if (u6.g_2.c.isEmpty()) cm.unregisterNetworkCallback(callback)
        } else if ((key as kotlin.jvm.internal.Ref.BooleanRef).element) cm.unregisterNetworkCallback(callback)
        return Unit
    }
}
