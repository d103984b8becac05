/*
 * Lazy-list content for the new chat screen, built by one of two constructors that each fill only
 * the fields their branch needs. invoke branches on whether contacts is null. A non-null list
 * gives one item per contact. A null list makes invoke read the results and users states and emit
 * two runs of items, each run with its own key.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat2.MessageSender;
import app.runtime.a1_2;

import com.ixlelor.app.BelgiApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The new chat screen's list contents: the contacts (UserListItems rows), or the users found by
 * the search followed by the other users (UserListContent2 rows, kinds 0 and 1).
 */
public final class UserListContent implements Function1 {
    public final List contacts;
    public final a1_2 results;
    public final a1_2 users;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp app;
    public final MessageSender repository;
    public final ge.c_2 onSelect;
    public final Context context;
    public final a1_2 opening;
    public final a1_2 selected;
    public final a1_2 selectionMode;
    public final a1_2 pending;

    public UserListContent(List contacts, kotlinx.coroutines.CoroutineScope scope, MessageSender repository, Function1 onSelect,
            Object selectionMode, Object selected) {
        // invoke reads results only when contacts is null, so this constructor needs a non-null
        // list. Its results, users, app, context, opening and pending stay null.
        this(contacts, null, null, scope, null, repository, onSelect, null, null, selected, selectionMode, null);
    }

    public UserListContent(Object results, kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Function1 onSelect, Context context,
            Object opening, Object selected, Object selectionMode, Object pending, Object users) {
        // Passing null for contacts sends every invoke down the search branch.
        this(null, results, users, scope, app, null, onSelect, context, opening, selected, selectionMode, pending);
    }

    private UserListContent(List contacts, Object results, Object users, kotlinx.coroutines.CoroutineScope scope, BelgiApp app,
            MessageSender repository, Function1 onSelect, Context context, Object opening, Object selected, Object selectionMode, Object pending) {
        this.contacts = contacts;
        this.results = (a1_2) results;
        this.users = (a1_2) users;
        this.scope = scope;
        this.app = app;
        this.repository = repository;
        // The field holds a method reference that calls the given Function1, not the Function1
        // itself.
        this.onSelect = onSelect::invoke;
        this.context = context;
        this.opening = (a1_2) opening;
        this.selected = (a1_2) selected;
        this.selectionMode = (a1_2) selectionMode;
        this.pending = (a1_2) pending;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope list = (LazyListScope) p1;
        if (this.contacts != null) {
            list.items(this.contacts.size(), null, null, new m1.d_2(-1355557674,
                    new UserListItems(this.contacts, this.scope, this.repository, this.onSelect, this.selectionMode, this.selected), true));
            return Unit.INSTANCE;
        }
        List found = (List) this.results.getValue();
        // Found rows get kind 0 and the rest kind 1. Example: 2 hits and 5 other users give 7
        // items, and the first 2 are of kind 0.
        list.items(found.size(), null, null, new m1.d_2(1420373505, new UserListContent2(found, this.scope, this.app, this.onSelect,
                this.context, this.opening, this.selected, this.selectionMode, this.pending, 0), true));
        // The users list is copied into a new ArrayList, and that copy supplies both the count and
        // the rows' data.
        ArrayList others = new ArrayList((List) this.users.getValue());
        list.items(others.size(), null, null, new m1.d_2(1420373506, new UserListContent2(others, this.scope, this.app, this.onSelect,
                this.context, this.opening, this.selected, this.selectionMode, this.pending, 1), true));
        return Unit.INSTANCE;
    }
}
