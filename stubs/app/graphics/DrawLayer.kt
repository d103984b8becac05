// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.graphics.DrawLayer.
package app.graphics

typealias DrawLayer = GraphicsLayer
