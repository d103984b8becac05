// Stand-in for a Compose UI geometry converter under the name app.encoding.Encoder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.encoding;

public interface Encoder {
    default long encode(app.geometry.Offset offset) {
        return offset.packed;
    }
}
