/*
 * Wraps a list and an int label as a one-argument callback. k() turns its argument into an index,
 * reads that element of the list and returns null. The branches for labels 0 to 25 and the default
 * are identical, so the label never changes the outcome, and the element that is read is
 * discarded. The only observable results are null or an exception from the conversion or from
 * List.get.
 */
package app.community;

import java.util.List;

/**
 * Two instances holding the same list behave the same whatever their labels.
 */
public final class ListGetterLambda implements ge.c_2 {
    public final int label;
    /**
     * The list reference is stored as given, with no copy, so later changes to the list are seen
     * by k().
     */
    public final List list;

    /**
     * A null list is accepted here; the failure surfaces only on the first k() call, as a
     * NullPointerException from list.get.
     */
    public ListGetterLambda(int i, List list) {
        this.label = i;
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        // Each branch unboxes the argument with intValue(), so a Double such as 2.9 truncates to
        // index 2. A null argument throws NullPointerException and a non-Number throws
        // ClassCastException.
        switch (this.label) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // With a three-item list, index 3 or -1 throws IndexOutOfBoundsException, while
                // index 0 to 2 reads the element and then returns null.
                this.list.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.list.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.list.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.list.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.list.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                this.list.get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.list.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.list.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.list.get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                this.list.get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.list.get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                this.list.get(iIntValue12);
                return null;
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                this.list.get(iIntValue13);
                return null;
            case 13:
                int iIntValue14 = ((Number) obj).intValue();
                this.list.get(iIntValue14);
                return null;
            case 14:
                int iIntValue15 = ((Number) obj).intValue();
                this.list.get(iIntValue15);
                return null;
            case 15:
                int iIntValue16 = ((Number) obj).intValue();
                this.list.get(iIntValue16);
                return null;
            case 16:
                int iIntValue17 = ((Number) obj).intValue();
                this.list.get(iIntValue17);
                return null;
            case 17:
                int iIntValue18 = ((Number) obj).intValue();
                this.list.get(iIntValue18);
                return null;
            case 18:
                int iIntValue19 = ((Number) obj).intValue();
                this.list.get(iIntValue19);
                return null;
            case 19:
                int iIntValue20 = ((Number) obj).intValue();
                this.list.get(iIntValue20);
                return null;
            case 20:
                int iIntValue21 = ((Number) obj).intValue();
                this.list.get(iIntValue21);
                return null;
            case 21:
                int iIntValue22 = ((Number) obj).intValue();
                this.list.get(iIntValue22);
                return null;
            case 22:
                int iIntValue23 = ((Number) obj).intValue();
                this.list.get(iIntValue23);
                return null;
            case 23:
                int iIntValue24 = ((Number) obj).intValue();
                this.list.get(iIntValue24);
                return null;
            case 24:
                int iIntValue25 = ((Number) obj).intValue();
                this.list.get(iIntValue25);
                return null;
            case 25:
                int iIntValue26 = ((Number) obj).intValue();
                this.list.get(iIntValue26);
                return null;
            default:
                // Labels 26 and above, and negative labels, reach this branch, which behaves the
                // same as the numbered ones.
                int iIntValue27 = ((Number) obj).intValue();
                this.list.get(iIntValue27);
                return null;
        }
    }
}
