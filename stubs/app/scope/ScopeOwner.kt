// Stand-in for an owner of a coroutine scope under the name app.scope.ScopeOwner.
package app.scope

open class ScopeOwner(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
