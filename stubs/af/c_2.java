// Stand-in for merged lambdas under the shrunk name af.c_2: kind 15 Compose's EditProcessor log line (the failed
// command marked " > "); kind 11 a polymorphic serializer's descriptor builder, giving the elements of its descriptor.
package af;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object failed;
    private final int kind;

    public c_2(int kind, Object failed, Object owner) { this.kind = kind; this.failed = failed; }

    public c_2(int kind, kotlinx.serialization.PolymorphicSerializer<?> serializer) { this(kind, serializer.getDescriptor(), null); }

    @Override public Object invoke(Object command) {
        if (kind != 11) return (command == failed ? " > " : "   ") + command;
        SerialDescriptor d = (SerialDescriptor) failed;
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) command;
        for (int i = 0; i < d.getElementsCount(); i++) b.element(d.getElementName(i), d.getElementDescriptor(i), d.getElementAnnotations(i), false);
        return kotlin.Unit.INSTANCE;
    }
}
