// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.scroll.ScrollSession.
package app.scroll

interface ScrollSession
