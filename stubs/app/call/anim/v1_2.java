// Stand-in for the tabs' popUpTo block { saveState = true } (kinds 27 and 28) under the shrunk name app.call.anim.v1_2.
package app.call.anim;

public class v1_2 implements ge.c_2 {
    public v1_2(int kind) {}

    @Override
    public Object k(Object popUpTo) {
        ((s5.j0_2) popUpTo).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
