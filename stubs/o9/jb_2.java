// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under o9.jb_2: the same as app.data.jb_2.
package o9;

public final class jb_2 extends app.data.jb_2 {
}
