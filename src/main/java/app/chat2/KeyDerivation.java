/*
 * Offers two static helpers. deriveAesKey stretches a password into a 256-bit AES key with PBKDF2
 * over HMAC-SHA256, and requireJsonString reads a required string field from a JSON object or
 * throws. INSTANCE carries no state, since both methods are static.
 */
package app.chat2;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import he.k_2;

public final class KeyDerivation {
    public static final KeyDerivation INSTANCE = new KeyDerivation();

    /**
     * The key length 256 is in bits, so getEncoded yields 32 bytes. PBEKeySpec rejects a null or
     * empty salt and a non-positive iteration count, and a null password fails at toCharArray.
     */
    public static SecretKeySpec deriveAesKey(String password, int iterations, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] passwordChars = password.toCharArray();
        k_2.d(passwordChars, "toCharArray(...)");
        PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterations, 256);
        return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
    }

    // Returns the non-blank string stored under the key, or throws if it is absent.
    public static String requireJsonString(JsonObject json, String key) {
        Object obj = json.get(key);
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        String result = null;
        if (primitive != null) {
            kotlinx.serialization.descriptors.SerialDescriptor value = kf.j.a;
            String content;
            if (primitive instanceof JsonNull) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            // Each of these falls through to the throw: a missing key, a non-primitive value,
            // JsonNull, or content for which pe.o_2.G returns true. The thrown message ends with
            // the key.
            if (content != null) {
                if (!pe.o_2.G(content)) {
                    result = content;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        throw new IllegalArgumentException("Yedek alan\u0131 eksik: ".concat(key));
    }
}
