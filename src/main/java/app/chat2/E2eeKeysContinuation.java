/*
 * Holds the api client, label and last result for e2eeKeys; r stores the result, sets the top bit
 * of label and calls e2eeKeys again with null and itself.
 */
package app.chat2;

import app.api.ApiClient;

/**
 * Suspend state of ApiClient.e2eeKeys.
 */
public final class E2eeKeysContinuation extends yd.c_2 {
    public final app.api.ApiClient api;
    public int label;
    public Object result;

    public E2eeKeysContinuation(app.api.ApiClient api, yd.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return api.e2eeKeys(null, this);
    }
}
