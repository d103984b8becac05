/*
 * Builds the content for one index of a contact list. It fills missing flag bits from the render
 * scope and the index, then, when composer.R allows, draws a ContactRow with an a6_2.e element
 * after it. The click action is a kind-0 GifLoadEffect and the long-click action is a kind-0
 * StoryActions. Each is kept through the composer's O and m0 and rebuilt only when its inputs
 * report a change or O returns e1.n_2.a. Selection mode comes from loadingState, and whether a
 * contact is marked comes from the likedIds set.
 */
package app.chat.ui;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;

import app.chat2.ContactEntity;
import app.chat2.MessageSender;

import app.runtime.a1_2;

import java.util.List;
import java.util.Set;

public final class UserListItems implements ge.g_2 {
    public final a1_2 likedIds;
    public final a1_2 loadingState;
    public final ge.c_2 onSelect;
    public final MessageSender repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;

    /**
     * loadingState must be the value ContactScreens.isSelecting reads, and likedIds the set of
     * selected ids. Both are shared with the click effects built below.
     */
    public UserListItems(List items, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender repository, ge.c_2 onSelect, a1_2 loadingState, a1_2 likedIds) {
        this.items = items;
        this.scope = coroutineScope;
        this.repository = repository;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.likedIds = likedIds;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemsIndexed = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Example: incoming 0 with f true and d false gives 4 | 16 = 20. Then 20 & 147 = 16, which
        // is not 146, so R receives true as its second argument.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemsIndexed)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            ContactEntity contactEntity = (ContactEntity) this.items.get(intValue);
            composer.b0(-1355557674);
            boolean selecting = ContactScreens.isSelecting(this.loadingState);
            boolean contains = ((Set) this.likedIds.getValue()).contains(contactEntity.id);
            boolean changed = composer.f(contactEntity) | composer.h(this.scope);
            MessageSender messageSender = this.repository;
            // The two states are not checked here. A stored action keeps the state objects it was
            // built with until another checked input changes.
            boolean clickChanged = changed | composer.h(messageSender) | composer.f(this.onSelect);
            Object clickAction = composer.O();
            if (clickChanged || clickAction == e1.n_2.a) {
                clickAction = new GifLoadEffect(contactEntity, this.scope, this.loadingState, this.likedIds, messageSender, this.onSelect);
                composer.m0(clickAction);
            }
            boolean entityChanged = composer.f(contactEntity);
            Object longClickAction = composer.O();
            if (entityChanged || longClickAction == e1.n_2.a) {
                longClickAction = new StoryActions(contactEntity, this.loadingState, this.likedIds, 0);
                composer.m0(longClickAction);
            }
            ContactScreens.ContactRow(contactEntity, selecting, contains, (ge.a_2) clickAction, (ge.a_2) longClickAction, composer, 0);
            a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 78, 0.0f, 0.0f, 0.0f, 14), 0.0f, x1.r_2.c(((f1_2) composer.j(h1_2.a)).B, 0.6f), composer, 6, 2);
            composer.p(false);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
