/*
 * Forwards one message, its callbacks and three boolean options to
 * AttachmentViewsKt.MessageActionsSheet whenever its two-argument g runs. The constructor only
 * copies arguments into final fields. g casts its first argument to the composer and passes every
 * field in constructor order, then the composer and a flag value.
 */
package app.chat3;

import app.chat2.MessageEntity;

public final class ListScreen implements ge.e_2 {
    public final MessageEntity model;
    public final ge.a_2 onDismiss;
    public final ge.a_2 onRetry;
    public final ge.a_2 onOpen;
    public final ge.a_2 onShare;
    /**
     * The only one-argument callback (ge.c_2); every other callback is a no-argument ge.a_2.
     */
    public final ge.c_2 onSelect;
    public final ge.a_2 onDelete;
    public final ge.a_2 onEdit;
    public final ge.a_2 onRefresh;
    public final boolean enabled;
    public final ge.a_2 onToggle;
    public final boolean expanded;
    public final ge.a_2 onLongPress;
    public final boolean loading;
    public final ge.a_2 onBack;
    public final ge.a_2 onNext;
    public final ge.a_2 onClear;
    public final ge.a_2 onSubmit;
    public final boolean editable;
    public final ge.a_2 onItemClick;
    public final ge.a_2 onAdd;
    public final ge.a_2 onFilter;

    public ListScreen(MessageEntity model, ge.a_2 onDismiss, ge.a_2 onRetry, ge.a_2 onOpen, ge.a_2 onShare, ge.c_2 onSelect, ge.a_2 onDelete, ge.a_2 onEdit, ge.a_2 onRefresh, boolean enabled, ge.a_2 onToggle, boolean expanded, ge.a_2 onLongPress, boolean loading, ge.a_2 onBack, ge.a_2 onNext, ge.a_2 onClear, ge.a_2 onSubmit, boolean editable, ge.a_2 onItemClick, ge.a_2 onAdd, ge.a_2 onFilter, int flags) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onLongPress = onLongPress;
        this.loading = loading;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.editable = editable;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
        this.onFilter = onFilter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        // The flag value is computed fresh with e1.b_2.F(1) on each call rather than taken from
        // the caller.
        int changed = e1.b_2.F(1);
        // The argument order must match MessageActionsSheet exactly. Most callbacks share the type
        // ge.a_2 and three values are booleans, so swapping two of them still compiles but wires
        // up the wrong action.
        AttachmentViewsKt.MessageActionsSheet(this.model, this.onDismiss, this.onRetry, this.onOpen, this.onShare, this.onSelect, this.onDelete, this.onEdit, this.onRefresh, this.enabled, this.onToggle, this.expanded, this.onLongPress, this.loading, this.onBack, this.onNext, this.onClear, this.onSubmit, this.editable, this.onItemClick, this.onAdd, this.onFilter, composer, changed);
        return sd.a0_2.a;
    }
}
