// Stand-in for kotlinx.serialization.internal.EnumSerializer under app.serial.EnumDescriptorSource:
// entries are the enum's values.
package app.serial;

public final class EnumDescriptorSource {
    public Enum[] entries;
}
