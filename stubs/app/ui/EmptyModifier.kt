// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.EmptyModifier.
package app.ui

interface EmptyModifier : q1.o_2 {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = androidx.compose.ui.Modifier.Companion
    }
}
