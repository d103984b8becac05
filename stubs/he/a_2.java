// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the shrunk name he.a_2
// (arguments in the shrunk build's order); e is the bound receiver.
package he;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
