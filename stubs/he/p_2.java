// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the shrunk name he.p_2.
package he;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
