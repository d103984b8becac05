// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui

interface BaseModifier : q1.o_2 {
    companion object {
        @JvmField val INSTANCE: BaseModifier = androidx.compose.ui.Modifier.Companion
    }
}
