/*
 * Every accessor, whether on an instance or static, returns the same BelgiApp.instance.
 */
package app.call

import com.ixlelor.app.BelgiApp

/** BelgiApp's companion: hands out the running application. */
open class BelgiAppHolder {
    fun getInstance(): BelgiApp = BelgiApp.instance

    companion object {
        @JvmStatic fun get(): BelgiApp = BelgiApp.instance
        @JvmStatic fun getApp(): BelgiApp = BelgiApp.instance
        @JvmStatic fun instance(): BelgiApp = BelgiApp.instance
    }
}
