/*
 * Holds the suspended state of MlsManager.inviteMembers, including its lock and item list, between
 * resumptions.
 */
package app.chat2;

import java.util.List;

public final class ContactListContinuation extends yd.c_2 {
    public String text;
    public List items;
    public kotlinx.coroutines.sync.Mutex lock;
    public String secondText;
    public int counter;
    public Object result;
    public int label;
    public final MlsManager owner;

    public ContactListContinuation(MlsManager mlsManager, yd.c_2 continuation) {
        super(continuation);
        this.owner = mlsManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before inviteMembers is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.inviteMembers(null, null, this);
    }
}
