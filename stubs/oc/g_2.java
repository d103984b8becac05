// Stand-in for the Ktor client plugin hooks under the shrunk name oc.g_2: f SetupRequest, g Send,
// i TransformRequestBodyHook, j TransformResponseBodyHook (the real hooks).
package oc;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final ClientHook f = SetupRequest.INSTANCE;
    public static final ClientHook g = Send.INSTANCE;
    public static final ClientHook i = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook j = TransformResponseBodyHook.INSTANCE;
}
