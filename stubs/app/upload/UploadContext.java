// Stand-in for a Ktor body-writing internal under the name app.upload.UploadContext; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.upload;

public interface UploadContext {
}
