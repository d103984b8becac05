// Stand-in for a click action held back while blocked (androidx.compose.foundation) under the name app.coroutines.ActionGate.
package app.coroutines

class ActionGate(@JvmField val blocked: androidx.compose.runtime.State<Any?>, @JvmField val action: (() -> Any?)?)
