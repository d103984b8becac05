// Stand-in for androidx.compose.ui's input method host under the name app.ime.ImeHost.
package app.ime

class ImeHost(@JvmField val view: Any)
