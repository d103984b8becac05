// Stand-in for a pager modifier element of androidx.compose.foundation.pager under the shrunk name app.pager.p0_2.
package app.pager

class p0_2
