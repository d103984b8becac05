/*
 * Single-argument callback that behaves the same for every kind. It casts its argument to Number,
 * takes intValue and calls items.get with that index. The element is not returned and k always
 * returns null. Its only visible effect is the IndexOutOfBoundsException ArrayList.get throws for
 * an index outside 0 to size minus one.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class ItemLookup implements ge.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemLookup(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
