/*
 * Orders File objects by last-modified time, oldest first, using Long.compare on their millisecond
 * timestamps.
 */
package app.chat2;

import java.io.File;
import java.util.Comparator;


public final class FileModifiedComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return Long.compare(((File) left).lastModified(), ((File) right).lastModified());
    }
}
