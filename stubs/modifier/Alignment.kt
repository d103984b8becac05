// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name modifier.Alignment.
package modifier

interface Alignment : androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical
