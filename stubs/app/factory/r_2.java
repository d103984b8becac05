// Stand-in for a shrunk supplier interface (r_2): gives the file attribute new files are made with.
package app.factory;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface r_2 {
    FileAttribute a() throws IOException;
}
