/*
 * Saves the four strings, count, request builder, label and last result for mlsKeyPackages across
 * steps; r stores the result, ORs the sign bit into label with its low bits kept, and calls
 * mlsKeyPackages again with null and itself.
 */
package app.chat2;

import app.api.ApiClient;

/**
 * Suspend state of ApiClient.mlsKeyPackages.
 */
public final class MlsKeyPackagesContinuation extends yd.c_2 {
    public final app.api.ApiClient api;
    public Object result;
    public int label;
    public String arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public int count;
    public io.ktor.client.request.HttpRequestBuilder options;

    public MlsKeyPackagesContinuation(app.api.ApiClient api, yd.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return api.mlsKeyPackages(null, this);
    }
}
