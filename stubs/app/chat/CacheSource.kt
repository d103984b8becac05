// Stand-in for the holder of an interaction source's flags under the name app.chat.CacheSource: the
// same as app.state.InteractionFlagsHolder.
package app.chat

typealias CacheSource = app.state.InteractionFlagsHolder
