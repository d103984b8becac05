// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under serializers.ListSerializer: the same as jf.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends jf.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
