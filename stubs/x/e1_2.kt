// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the shrunk name x.e1_2.
package x

interface e1_2
