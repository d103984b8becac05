package app.api

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Lazy child serializer of ContactDiscoveryRequest.phones: a list of strings (the one kind, 0, there is). */
@Suppress("ClassName", "UNUSED_PARAMETER")
class b_2(kind: Int) : () -> Any {
    override fun invoke(): Any = ListSerializer(String.serializer())
}
