/*
 * Multiplies by a constant, keeps the low 32 bits, rotates left 15, then multiplies again and
 * keeps the low 32 bits.
 */
package app.data;

public abstract class HashMix {
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
