/*
 * Finds the KClass held by a serialization descriptor. It returns field b of a gf.b_2 directly and
 * recurses once per nullable wrapper layer, reaching the class through the wrapped original.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorUtil {
    /**
     * Unwraps kotlinx.serialization.internal.SerialDescriptorForNullable layers recursively until a gf.b_2 is reached; any other descriptor yields
     * null.
     */
    public static final kotlin.reflect.KClass capturedClass(SerialDescriptor serialDescriptor) {
        he.k_2.e(serialDescriptor, "<this>");
        if (serialDescriptor instanceof gf.b_2) {
            return ((gf.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof kotlinx.serialization.internal.SerialDescriptorForNullable) {
            // Each call strips exactly one nullable layer, so a doubly wrapped descriptor takes
            // two recursive calls.
            return capturedClass(((kotlinx.serialization.internal.SerialDescriptorForNullable) serialDescriptor).getOriginal$org_jetbrains_kotlinx_kotlinx_serialization_core());
        }
        return null;
    }
}
