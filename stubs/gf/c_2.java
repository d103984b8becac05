// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the shrunk name gf.c_2 (b is OPEN).
package gf;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN b = PolymorphicKind.OPEN.INSTANCE;
}
