// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under the shrunk name e3.r_2 (b axis name, c value for a density).
package e3

interface r_2 {
    fun b(): String
    fun c(density: m3.e_2): Float
}
