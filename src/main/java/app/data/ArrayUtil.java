/*
 * Array helpers that return new arrays sized two larger, two smaller or one smaller than the
 * input, plus a five-bit slice of a hash value.
 */
package app.data;

public abstract class ArrayUtil {
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // The result is two slots longer than array. The two td.l_2 calls run first, then first
        // and second are written at index and index+1, replacing whatever those calls put there.
        Object[] result = new Object[array.length + 2];
        td.l_2.k(0, index, 6, array, result);
        td.l_2.g(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        td.l_2.k(0, index, 6, array, result);
        td.l_2.g(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeEntry(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        td.l_2.k(0, index, 6, array, result);
        td.l_2.g(index, index + 1, array.length, array, result);
        return result;
    }

    public static final int indexSegment(int hash, int shift) {
        // The result is always in 0 to 31. For example, hash 4660 with shift 5 gives 145, and 145
        // & 31 = 17.
        return (hash >> shift) & 31;
    }
}
