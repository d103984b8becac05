/*
 * Toggles one contact's id in a Set held in membersState. Whether the id is present decides
 * whether o7_2.b or o7_2.d builds the next set, which replaces the state value. Both kind arms run
 * the same steps.
 */
package app.chat.ui2;

import app.runtime.a1_2;

import java.util.Set;

import q9.o7_2;

import app.chat2.ContactEntity;

import sd.a0_2;

public final class ToggleMemberAction implements ge.a_2 {
    public final int kind;
    public final ContactEntity member;
    public final a1_2 membersState;

    public ToggleMemberAction(ContactEntity contactEntity, a1_2 mutableValue, int i) {
        this.kind = i;
        this.member = contactEntity;
        this.membersState = mutableValue;
    }

    @Override
    public final Object b() {
        Set updated;
        switch (this.kind) {
            case 0:
                {
                    a1_2 members = this.membersState;
                    Set value = (Set) members.getValue();
                    // Only the id string is compared, so two ContactEntity objects with the same
                    // id toggle the same entry.
                    String id = this.member.id;
                    // Example: with {"a","b"} held and member id "a", contains is true and o7_2.b
                    // builds the value; with id "c" it is false and o7_2.d does.
                    if (value.contains(id)) {
                        updated = o7_2.b((Set) members.getValue(), id);
                    } else {
                        updated = o7_2.d((Set) members.getValue(), id);
                    }
                    members.setValue(updated);
                    return a0_2.a;
                }
            default:
                {
                    a1_2 members2 = this.membersState;
                    Set value2 = (Set) members2.getValue();
                    String id2 = this.member.id;
                    if (value2.contains(id2)) {
                        updated = o7_2.b((Set) members2.getValue(), id2);
                    } else {
                        updated = o7_2.d((Set) members2.getValue(), id2);
                    }
                    members2.setValue(updated);
                    return a0_2.a;
                }
        }
    }
}
