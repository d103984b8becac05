// Stand-in for androidx.compose.foundation.text.Handle under the shrunk name app.chat.m0_2.
package app.chat

enum class m0_2 { Cursor, SelectionStart, SelectionEnd }
