// Stand-in for Ktor's SetupRequestContext hook (HttpRequestLifecycle) under the name app.chat.net.ContactScreens.
package app.chat.net;

public final class ContactScreens {
    public static final io.ktor.client.plugins.api.ClientHook requestHook = io.ktor.client.plugins.SetupRequestContext.INSTANCE;
}
