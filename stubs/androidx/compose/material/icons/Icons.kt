// Stand-in for androidx.compose.material.icons.Icons: each material icon is an ImageVector that carries
// only its name (nothing is drawn), one object per name; Filled is the receiver of Kotlin's icon names.
package androidx.compose.material.icons

object Icons {
    private val ALL = HashMap<String, Icon>()

    @JvmStatic @Synchronized fun named(name: String): Icon = ALL.getOrPut(name) { Icon(name) }

    /** A named icon, under every name the code gives ImageVector. */
    class Icon internal constructor(name: String) : d2.f_2(name, 24f, 24f, emptyList()), icons.IconImage

    object Filled
}
