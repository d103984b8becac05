// Stand-in for androidx.glance.LocalContext: the context the widget's content is composed for.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
