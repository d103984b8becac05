// Stand-in for a merged lambda class of the shrunk build under the name app.call.anim.v1_2: the kinds the code builds
// (27, 28, the tabs' popUpTo("chats") blocks) leave the stand-in PopUpToBuilder's only field, inclusive, false.
package app.call.anim;

public class v1_2 implements ge.c_2 {
    public v1_2(int p0) {}

    public Object k(Object popUpToBuilder) { return kotlin.Unit.INSTANCE; }
}
