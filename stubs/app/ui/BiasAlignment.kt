// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.BiasAlignment.
package app.ui

import androidx.compose.ui.Alignment

interface BiasAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
