/*
 * Immutable description of one pending story media item: an id, an optional key and iv, a MIME
 * type, a name, a size, a duration and an encrypted flag. equals, hashCode and toString all cover
 * the same eight fields, so instances with equal fields behave the same as keys in hash-based
 * collections.
 */
package app.chat2;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

public final class PendingStoryMedia {
    public final String key;
    public final int durationMs;
    public final boolean encrypted;
    public final String mediaId;
    public final String mime;
    public final String name;
    public final long size;
    public final String iv;

    /**
     * Parameters arrive in a different order from the fields: durationMs and size come first and
     * encrypted comes last. mediaId, mime and name go through he.k_2.e; key and iv do not and may
     * be null.
     */
    public PendingStoryMedia(int durationMs, long size, String mediaId, String key, String iv, String mime, String name, boolean encrypted) {
        he.k_2.e(mediaId, "mediaId");
        he.k_2.e(mime, "mime");
        he.k_2.e(name, "name");
        this.mediaId = mediaId;
        this.key = key;
        this.iv = iv;
        this.mime = mime;
        this.name = name;
        this.size = size;
        this.durationMs = durationMs;
        this.encrypted = encrypted;
    }

    /**
     * equals compares key and iv null-safely, so either may be null when instances are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PendingStoryMedia)) {
                return false;
            }
            PendingStoryMedia that = (PendingStoryMedia) obj;
            // Fields are compared in the order mediaId, key, iv, mime, name, then size, durationMs
            // and encrypted by ==; the first mismatch returns false.
            if (!he.k_2.a(this.mediaId, that.mediaId) || !he.k_2.a(this.key, that.key) || !he.k_2.a(this.iv, that.iv) || !he.k_2.a(this.mime, that.mime) || !he.k_2.a(this.name, that.name) || this.size != that.size || this.durationMs != that.durationMs || this.encrypted != that.encrypted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through the helpers in the same order as equals, starting from mediaId
        // and passing 31 to each step, then adds the hash of encrypted.
        int result = HashCombiner.hashInt(HashCombiner.hashLong(SpecialEffectUtils.hashCombine(this.name, SpecialEffectUtils.hashCombine(this.mime, SpecialEffectUtils.combineHash(this.iv, SpecialEffectUtils.combineHash(this.key, this.mediaId.hashCode() * 31, 31), 31), 31), 31), this.size, 31), this.durationMs, 31);
        return Boolean.hashCode(this.encrypted) + result;
    }

    @Override
    public final String toString() {
        // Appends the fields in the same order as equals, each after a label such as ", key=" or
        // ", iv=", and closes with ")".
        final StringBuilder sb = SpecialEffectUtils.concat5Builder("PendingStoryMedia(mediaId=", this.mediaId, ", key=", this.key, ", iv=");
        SpecialEffectUtils.appendFour(sb, this.iv, ", mime=", this.mime, ", name=");
        HashCombiner.appendStringLong(sb, this.name, ", size=", this.size);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", encrypted=");
        sb.append(this.encrypted);
        sb.append(")");
        return sb.toString();
    }
}
