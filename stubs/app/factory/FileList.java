// Stand-in for ML Kit's immutable list under a shrunk name (app.factory.FileList): a fixed list of names.
package app.factory;

public final class FileList {
    private final Object[] items;
    public final int size;

    public FileList(Object... items) {
        this.items = items.clone();
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
