package app.listkeys;

import app.chat2.ContactEntity;

/** The key of a row in the calls list's contacts section: the contact's id. */
public final class OtherKeySelector implements ge.c_2 {
    public OtherKeySelector(int kind) {
    }

    @Override
    public Object k(Object call) {
        return ((ContactEntity) call).id;
    }
}
