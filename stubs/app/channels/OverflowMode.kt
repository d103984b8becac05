// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name app.channels.OverflowMode.
package app.channels

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
