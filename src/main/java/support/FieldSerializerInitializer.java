package support;

import com.ixlelor.app.data.remote.GifDto;
import com.ixlelor.app.data.remote.IceServerDto;
import kotlinx.serialization.internal.StringSerializer;

/** Lazy serializer of one list field of a DTO; index picks the field. */
public final class FieldSerializerInitializer implements ge.a_2 {
    public final int index;

    public FieldSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 7: return new jf.c_2(GifDto.$serializer.INSTANCE, 0);
            case 11: return new jf.c_2(IceServerDto.$serializer.INSTANCE, 0);
            // 8, 9 and 10: member ids, message ids and server urls.
            default: return new jf.c_2(StringSerializer.INSTANCE, 0);
        }
    }
}
