// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: the same as ge.a_2.
package app.functions

typealias Action = ge.a_2
