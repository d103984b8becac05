/*
 * Zero-argument action whose kind selects one of four behaviours over the item, state and target
 * slots. Kind 0 turns on contact selection mode if needed and toggles the contact's id. Kind 1
 * stores a story group and calls i(0) on a g1_2. Kind 2 hands a MultiStepTask to c0_2.y. Any other
 * kind passes a folder id, or null, to a callback. Each kind expects different slot types, so the
 * kind a caller passes must match its objects, or b fails with ClassCastException.
 */
package app.chat.ui;

import android.content.Context;

import app.chat2.MessageEntity;
import app.chat2.ContactEntity;
import app.chat2.FolderEntity;

import app.chat3.MultiStepTask;

import app.story.StoryScreenKt;

import com.ixlelor.app.data.remote.StoryGroupDto;

import app.runtime.a1_2;
import app.runtime.g1_2;

import java.util.List;

import se.c0_2;

public final class StoryActions implements ge.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;
    public final Object target;

    /**
     * The argument order is item, state, target, kind. UserListItems passes the contact, the
     * selection-mode state, the selected-id set and 0.
     */
    public StoryActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.state = obj2;
        this.target = obj3;
    }

    @Override
    public final Object b() {
        String selectedId;
        int i = this.kind;
        kotlin.Unit unit = sd.a0_2.a;
        Object obj = this.target;
        Object obj2 = this.state;
        Object obj3 = this.item;
        switch (i) {
            case 0:
                a1_2 mutableValue = (a1_2) obj2;
                if (!ContactScreens.isSelecting(mutableValue)) {
                    ContactScreens.setSelecting(mutableValue, true);
                }
                // setSelecting runs first, so the toggle happens while selection mode is already
                // on. A call made outside selection mode therefore enters selection mode and
                // selects this contact in one step.
                ContactScreens.toggleSelection((a1_2) obj, ((ContactEntity) obj3).id);
                return unit;
            case 1:
                a1_2 storyState = (a1_2) obj2;
                StoryGroupDto storyGroupDto = (StoryGroupDto) obj3;
                List items = StoryScreenKt.items;
                storyState.setValue(storyGroupDto);
                ((g1_2) obj).i(0);
                return unit;
            case 2:
                // Here item is the scope, state the Context and target the MessageEntity.
                c0_2.y((kotlinx.coroutines.CoroutineScope) obj3, null, null, new MultiStepTask((Context) obj2, (MessageEntity) obj, null, 1), 3);
                return unit;
            default:
                ge.c_2 oneArgAction = (ge.c_2) obj3;
                String str = (String) obj2;
                FolderEntity folderEntity = (FolderEntity) obj;
                // picking the already selected folder clears the selection
                if (he.k_2.a(str, folderEntity.id)) {
                    selectedId = null;
                } else {
                    selectedId = folderEntity.id;
                }
                oneArgAction.k(selectedId);
                return unit;
        }
    }
}
