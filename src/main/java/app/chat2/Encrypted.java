/*
 * Holds a byte array and two strings, key and iv. hashCode hashes the bytes' contents through
 * Arrays.hashCode. A null key or iv throws NullPointerException in hashCode even though the
 * constructor accepts it.
 */
package app.chat2;

import he.k_2;

import java.util.Arrays;

public final class Encrypted {

    public final byte[] bytes;

    public final String key;

    public final String iv;

    /**
     * The argument order is key, iv, bytes, which differs from the field order.
     */
    public Encrypted(final String key, final String iv, final byte[] bytes) {
        this.bytes = bytes;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encrypted)) return false;
        Encrypted encrypted = (Encrypted) o;
        if (!k_2.a(this.bytes, encrypted.bytes)) return false;
        if (!k_2.a(this.key, encrypted.key)) return false;
        return k_2.a(this.iv, encrypted.iv);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.bytes);
        return (31 * ((31 * result) + this.key.hashCode())) + this.iv.hashCode();
    }

    @Override
    public String toString() {
        return "Encrypted(bytes=" + Arrays.toString(this.bytes) + ", key=" + this.key + ", iv=" + this.iv + ")";
    }
}
