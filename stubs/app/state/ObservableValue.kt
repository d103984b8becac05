// Stand-in for androidx.compose.runtime.State under the name app.state.ObservableValue.
package app.state

typealias ObservableValue = androidx.compose.runtime.State<*>
