/*
 * Two-argument functions that return element when it has a given marker type and acc otherwise.
 * rFilter (variant 0) keeps ComposeMarker elements, while lFilter and any other variant keep
 * ValueMarker ones. Applied left to right over a sequence, this yields the last matching element,
 * or the starting value if none matches.
 */
package app.util;

import app.holders.Holder;
import app.markers.ComposeMarker;
import app.markers.ValueMarker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstanceFilter extends Lambda implements Function2 {
    public static final InstanceFilter rFilter = new InstanceFilter(2, 0);
    public static final InstanceFilter lFilter = new InstanceFilter(2, 1);
    public final int variant;

    public InstanceFilter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        switch (this.variant) {
            case 0:
                // element must be a Holder, or the cast throws ClassCastException; acc is returned
                // without any cast.
                Holder holder = (Holder) element;
                return holder instanceof ComposeMarker ? holder : acc;
            default:
                Holder holder2 = (Holder) element;
                return holder2 instanceof ValueMarker ? holder2 : acc;
        }
    }
}
