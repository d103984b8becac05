// Stand-in for kotlinx.serialization.descriptors.SerialKind under app.descriptors.ElementKinds (ENUM).
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ElementKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
