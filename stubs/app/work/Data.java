// Stand-in for androidx.work.Data under the name app.work.Data: fromBytes reads Data's serialized form (entry count,
// then key and value of each entry).
package app.work;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data extends androidx.work.Data {
    public static final Data EMPTY = new Data(Map.of());

    public Data(Map<String, ?> values) { super(values); }

    public static Data fromBytes(byte[] bytes) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (bytes.length == 0) return EMPTY;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) values.put(in.readUTF(), in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new Data(values);
    }
}
