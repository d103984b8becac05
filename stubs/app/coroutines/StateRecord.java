// Stand-in for a library record whose entry keeps a state holder, under the shrunk name app.coroutines.StateRecord.
package app.coroutines;

public class StateRecord {
    public Entry entry;

    public static class Entry {
        public Object holder;
    }
}
