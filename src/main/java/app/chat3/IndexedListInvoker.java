/*
 * Maps an integer position to an element of the captured list and returns whatever the delegate,
 * cast to ComposeLambdaSwitch, returns for it. All seven branches, modes 0 to 5 and the default,
 * run identical code, so mode never changes the result. For example, with items [a, b, c] an
 * argument of 2 calls delegate.invoke(c). The argument must be a Number inside 0 to size minus
 * one, or List.get throws IndexOutOfBoundsException. A delegate of another type throws
 * ClassCastException.
 */
package app.chat3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat.ui2.ComposeLambdaSwitch;

public final class IndexedListInvoker implements Function1 {
    public final int mode;
    public final Function1 delegate;
    public final List items;

    public IndexedListInvoker(int mode, Function1 delegate, List items) {
        this.mode = mode;
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // intValue truncates wider numbers, so a Long beyond the int range wraps before
                // indexing.
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            case 1: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            case 2: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            case 3: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            case 4: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            case 5: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
            default: {
                int index = ((Number) p1).intValue();
                return ((ComposeLambdaSwitch) delegate).invoke(items.get(index));
            }
        }
    }
}
