package app.tasks4

import kotlin.coroutines.Continuation

/** Runs body as the suspend call (scope, continuation) -> result that a launched Function2 makes. */
@Suppress("UNCHECKED_CAST")
fun suspendBody(continuation: Any?, body: suspend () -> Unit): Any? =
    (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
