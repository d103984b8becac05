// Stand-in for a state of androidx.compose.foundation's content under the name app.gesture.ContentState.
package app.gesture

open class ContentState
