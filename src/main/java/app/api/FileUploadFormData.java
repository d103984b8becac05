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
        // Kept by reference: if the caller changes the array before the form is built, the changed
        // bytes go into the form.
        this.bytes = bytes;
        this.durationMs = durationMs;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final Object k(Object obj) {
        uc.a_2 formBuilder = (uc.a_2) obj;
        he.k_2.e(formBuilder, "$this$formData");
        String str = this.chatId;
        // chatId wins: purpose is sent only when chatId is null, never both.
        if (str != null) {
            uc.a_2.a(formBuilder, "chatId", str);
        } else {
            uc.a_2.a(formBuilder, "purpose", this.purpose);
        }
        yc.n_2 httpHeaders = yc.o_2.a;
        yc.p_2 headersBuilder = new yc.p_2(0);
        // Example: a name of x"y followed by a line break and .pdf is sent as xy.pdf.
        String str2 = this.fileName;
        // Strip quotes and line breaks so the name cannot break the header value
        String safeName = pe.v_2.n(pe.v_2.n(pe.v_2.n(str2, "\"", ""), "\r", ""), "\n", "");
        if (pe.o_2.G(safeName)) {
            safeName = "dosya";
        }
        List contentTypes = yc.s_2.a;
        headersBuilder.b("Content-Type", mimeType);
        headersBuilder.b("Content-Disposition", "filename=\"" + safeName + "\"");
        yc.q_2 headers = headersBuilder.w();
        byte[] bArr = this.bytes;
        he.k_2.e(bArr, "value");
        formBuilder.a.add(new uc.c_2("file", bArr, headers));
        long j = this.durationMs;
        // Zero or negative durations are left out, so only positive lengths reach the form.
        if (j > 0) {
            uc.a_2.a(formBuilder, "durationMs", String.valueOf(j));
        }
        return sd.a0_2.a;
    }
}
