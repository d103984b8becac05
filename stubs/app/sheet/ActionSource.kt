// Stand-in for a sheet state of androidx.compose.material3 under the name app.sheet.ActionSource:
// animation the value it animates.
package app.sheet

interface ActionSource {
    val animation: Any?
}
