// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (a click action).
package app.functions

typealias Action = Function0<Any?>
