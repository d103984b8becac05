// Stand-in for Coil's DiskLruCache under the name app.cache.DiskJournal: the state its cleanup task reads and
// writes (nothing is cached on disk here, so trimming and rewriting the journal have nothing to do).
package app.cache;

public class DiskJournal {
    public boolean isOpen, isClosed, rebuildFailed, compactFailed;
    public int journalRecordCount;
    public okio.BufferedSink sink;

    /** trimToSize. */
    public void rebuildIndex() {
    }

    /** writeJournal: the rewritten journal starts its record count again. */
    public void compact() {
        journalRecordCount = 0;
    }
}
