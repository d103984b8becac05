// Stand-in for androidx.collection.MutableObjectList under the shrunk name lists.ObjectList: its callers read content and size directly.
package lists;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
