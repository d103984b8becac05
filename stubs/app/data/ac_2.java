// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the shrunk
// name app.data.ac_2 (c).
package app.data;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ac_2 {
    public static SerialDescriptorImpl c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return (SerialDescriptorImpl) SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
    public static SerialDescriptorImpl d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return c(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
