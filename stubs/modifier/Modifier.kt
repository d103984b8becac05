// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier.
package modifier

interface Modifier : androidx.compose.ui.Modifier
