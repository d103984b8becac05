// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue: value the packed color.
package app.graphics

class ColorValue(@JvmField val value: Long)
