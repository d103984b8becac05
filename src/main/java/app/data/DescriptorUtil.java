package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorUtil {
    /**
     * Unwraps jf.k1_2 layers recursively until a gf.b_2 is reached; any other descriptor yields
     * null.
     */
    public static final kotlin.reflect.KClass capturedClass(SerialDescriptor serialDescriptor) {
        he.k_2.e(serialDescriptor, "<this>");
        if (serialDescriptor instanceof gf.b_2) {
            return ((gf.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof jf.k1_2) {
            return capturedClass(((jf.k1_2) serialDescriptor).a);
        }
        return null;
    }
}
