/*
 * Fills a multipart upload form: k casts its argument to a Ktor FormBuilder and adds a chatId
 * field, or a purpose field when chatId is null. It then adds a file part holding the bytes with
 * Content-Type and Content-Disposition headers, and finally durationMs when it is positive. One
 * instance carries the values of one upload, fixed at construction.
 */
package app.api;

import java.util.List;

public final class FileUploadFormData implements ge.c_2 {
    public final byte[] bytes;
    public final String chatId;
    public final long durationMs;
    public final String fileName;
    public final String mimeType;
    public final String purpose;

    public FileUploadFormData(String chatId, String purpose, byte[] bytes, long durationMs, String fileName, String mimeType) {
        this.chatId = chatId;
        this.purpose = purpose;
        this.bytes = bytes;
        this.durationMs = durationMs;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final Object k(Object obj) {
        io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
        he.k_2.e(formBuilder, "$this$formData");
        String str = this.chatId;
        // chatId and purpose are exclusive in the form: a non-null chatId suppresses purpose even
        // when both were given.
        if (str != null) {
            formBuilder.append("chatId", str, io.ktor.http.Headers.Companion.getEmpty());
        } else {
            formBuilder.append("purpose", this.purpose, io.ktor.http.Headers.Companion.getEmpty());
        }
        io.ktor.http.HttpHeaders httpHeaders = yc.o_2.a;
        io.ktor.http.HeadersBuilder headersBuilder = new io.ktor.http.HeadersBuilder(0);
        String str2 = this.fileName;
        // Strip quotes and line breaks so the name cannot break the header value
        String safeName = pe.v_2.n(pe.v_2.n(pe.v_2.n(str2, "\"", ""), "\r", ""), "\n", "");
        // When the check on the cleaned name holds, the part is named dosya instead, so the header
        // still carries a filename.
        if (pe.o_2.G(safeName)) {
            safeName = "dosya";
        }
        List contentTypes = yc.s_2.a;
        headersBuilder.append("Content-Type", mimeType);
        headersBuilder.append("Content-Disposition", "filename=\"" + safeName + "\"");
        io.ktor.http.Headers headers = headersBuilder.build();
        byte[] bArr = this.bytes;
        he.k_2.e(bArr, "value");
        formBuilder.append("file", bArr, headers);
        long j = this.durationMs;
        // Only a positive duration is sent: a durationMs of 1500 adds the field 1500, while 0 or
        // any negative value leaves the field out.
        if (j > 0) {
            formBuilder.append("durationMs", String.valueOf(j), io.ktor.http.Headers.Companion.getEmpty());
        }
        return sd.a0_2.a;
    }
}
