/*
 * Forwards input to a g1_2 owner by kind: kind 0 passes the a field of a w1.b_2 to c, and any
 * other kind passes j2.t_2.g(db, false) to e and then calls a() on the j2.u_2 argument.
 */
package app.chat;

import app.chat.g1_2;

public final class ChatSyncHandler implements ge.c_2 {
    public final int kind;
    public final g1_2 owner;

    public ChatSyncHandler(g1_2 loaderowner, int i) {
        this.kind = i;
        owner = loaderowner;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            case 0:
                long offset = ((w1.b_2) p).a;
                g1_2 loaderowner = this.owner;
                loaderowner.c(offset);
                return sd.a0_2.a;
            default:
                j2.u_2 db = (j2.u_2) p;
                g1_2 loaderowner1 = this.owner;
                long time = j2.t_2.g(db, false);
                loaderowner1.e(time);
                db.a();
                return sd.a0_2.a;
        }
    }
}
