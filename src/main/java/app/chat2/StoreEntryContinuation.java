/*
 * Keeps the state of E2eeManager.computeSafetyNumber between suspensions, including an alias, a
 * name, an identity entry and a key. On resume it calls computeSafetyNumber again with null and
 * this object.
 */
package app.chat2;

public final class StoreEntryContinuation extends yd.c_2 {
    public String alias;
    public E2eeManager store;
    public E2eeIdentity entry;
    public Object key;
    public int label;
    public int count;
    public String name;

    public Object result;
    public final E2eeManager repository;

    public StoreEntryContinuation(E2eeManager e2eeManager, yd.c_2 continuation) {
        super(continuation);
        this.repository = e2eeManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeSafetyNumber(null, this);
    }
}
