/*
 * Carries label, result and the fields text, size, buffer, channel and output for readUploadBody,
 * which r re-enters with this object.
 */
package app.api;

import java.io.ByteArrayOutputStream;

// Suspend state of ApiClient.readUploadBody.
public final class ResumeM1 extends yd.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;
    public String text;
    public long size;
    public byte[] buffer;
    public io.ktor.utils.io.ByteReadChannel channel;
    public ByteArrayOutputStream output;

    public ResumeM1(ApiClient apiClient, yd.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // r re-enters with null, 0L and null, and any ApiException from readUploadBody passes
        // straight through.
        return this.apiClient.readUploadBody(null, 0L, null, this);
    }
}
