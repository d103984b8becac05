// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private in kotlinx.serialization)
// under the shrunk name gf.b_2: the original descriptor with the class it was captured for (b).
package gf;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    public final KClass b;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.b = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + b.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public List getAnnotations() { return original.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() { return 31 * b.hashCode() + getSerialName().hashCode(); }
}
