// Stand-in for androidx.compose.foundation's press indication node under the name app.coroutines.RemoteHost:
// the same as app.coroutines.PressIndicatorNode.
package app.coroutines

typealias RemoteHost = PressIndicatorNode
