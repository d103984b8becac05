package app.messageui

/** Composable lambdas of the message list that capture nothing. */
object MessageUiSingletons {
    /** The item above the messages: it shows nothing. */
    @JvmField val listHeader = m1.d_2(-1180215186, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
