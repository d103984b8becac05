// Stand-in for a pager modifier element of androidx.compose.foundation.pager under the shrunk name app.pager.f0_2.
package app.pager

class f0_2
