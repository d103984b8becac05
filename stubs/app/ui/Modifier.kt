// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier.
package app.ui

interface Modifier : androidx.compose.ui.Modifier
