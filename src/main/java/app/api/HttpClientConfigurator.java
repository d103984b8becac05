package app.api;

import app.call.anim.CallAnimator;
import app.chat.ui.CaseMapper;
import app.coroutines.DelayPolicy;
import app.factory.UrlNormalizer;
import app.work.dispatch.TaskDispatcher;

/**
 * One class serves six roles selected by mode. Modes 1 and 2 install plugins that build this class
 * again with modes 3, 4 and 5, so renumbering a mode breaks those nested references.
 */
public final class HttpClientConfigurator implements ge.c_2 {
    public final int mode;
    public final ApiClient client;

    public HttpClientConfigurator(ApiClient apiClient, int i) {
        this.mode = i;
        this.client = apiClient;
    }

    /**
     * Always selects mode 0; this is how the auth setup in the last branch gets its request
     * filter.
     */
    public HttpClientConfigurator(ApiClient apiClient, TaskDispatcher taskDispatcher) {
        this.mode = 0;
        this.client = apiClient;
    }

    @Override
    public final Object k(Object obj) {
        Object normalized;
        switch (this.mode) {
            case 0:
                // Attach credentials up front only for requests to the session's own server host
                ApiClient apiClient = this.client;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                he.k_2.e(requestBuilder, "request");
                Session session = apiClient.settings.session;
                // Stays null when there is no session or the server URL fails to normalize, and
                // then the filter answers false.
                String str2 = null;
                if (session != null) {
                    String str3 = session.serverUrl;
                    try {
                        // Failures, whether thrown or returned as kotlin.Result.Failure, are turned into null
                        // here rather than escaping the filter.
                        normalized = UrlNormalizer.normalize(str3).value;
                    } catch (Throwable th) {
                        normalized = sd.a_2.b(th);
                    }
                    if (normalized instanceof kotlin.Result.Failure) {
                        normalized = null;
                    }
                    str2 = (String) normalized;
                }
                return Boolean.valueOf(str2 != null && he.k_2.a(requestBuilder.getUrl().getHost(), str2));
            case 1:
                ApiClient apiClient2 = this.client;
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
                he.k_2.e(clientConfig, "$this$HttpClient");
                clientConfig.install(qc.h_2.d, new HttpClientConfigurator(apiClient2, 3));
                return sd.a0_2.a;
            case 2:
                ApiClient apiClient3 = this.client;
                io.ktor.client.HttpClientConfig clientConfig2 = (io.ktor.client.HttpClientConfig) obj;
                he.k_2.e(clientConfig2, "$this$HttpClient");
                clientConfig2.install(qc.h_2.d, new HttpClientConfigurator(apiClient3, 4));
                clientConfig2.install(sc.h_2.c, new CaseMapper(27));
                clientConfig2.install(io.ktor.client.plugins.auth.h_2.c, new HttpClientConfigurator(apiClient3, 5));
                return sd.a0_2.a;
            case 3:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig installConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                he.k_2.e(installConfig, "$this$install");
                // Modes 3 and 4 do the same thing; both pass the client's tokenStore as it stands
                // when this runs.
                gd.b_2.a(installConfig, this.client.tokenStore);
                return sd.a0_2.a;
            case 4:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig installConfig2 = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                he.k_2.e(installConfig2, "$this$install");
                gd.b_2.a(installConfig2, this.client.tokenStore);
                return sd.a0_2.a;
            default:
                ApiClient apiClient4 = this.client;
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                he.k_2.e(authConfig, "$this$install");
                TaskDispatcher providerConfig = new TaskDispatcher(11);
                new CallAnimator(2, null, 2);
                providerConfig.refreshHandler = new pc.f_2(1, null);
                providerConfig.requestFilter = new HttpClientConfigurator(apiClient4, providerConfig);
                providerConfig.refreshHandler = new DelayPolicy(apiClient4, null, 1);
                DelayPolicy tokenLoader = new DelayPolicy(apiClient4, null, 4);
                authConfig.a.add(new pc.j(tokenLoader, (ge.c_2) (yd.i_2) providerConfig.refreshHandler, (ge.c_2) providerConfig.requestFilter));
                return sd.a0_2.a;
        }
    }
}
