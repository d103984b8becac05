// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name app.locals.LocalKey.
package app.locals

open class LocalKey
