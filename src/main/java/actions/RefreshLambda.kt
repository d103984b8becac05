package actions

import app.ui2.VersionChecker
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** The settings' update check: [VersionChecker.fetchVersion] into loading, error and the version found. */
class RefreshLambda(
    private val scope: CoroutineScope, private val loading: e1.a1_2<*>, private val error: e1.a1_2<*>,
    private val app: BelgiApp, private val version: e1.a1_2<*>, private val kind: Int,
) : ge.a_2 {
    override fun b(): Any = se.c0_2.y(scope, null, null, VersionChecker(loading, error, app, version, null), 3)
}
