/*
 * Exposes a ga.d_2 singleton. Its static block wraps FieldTagValue(1) in FieldTag levels 2 and 3
 * before calling FieldDescriptors.finish.
 */
package app.data;

public final class NestedSchemaEncoderD implements ga.d_2 {

    public static final NestedSchemaEncoderD instance = new NestedSchemaEncoderD();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        // Built inside out: o of tag 1, then nest with 2, then o and nest with 3, then o again for
        // finish.
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class,
                FieldDescriptors.nest(b5.c0_2.o(cls2,
                FieldDescriptors.nest(b5.c0_2.o(cls, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ga.e_2 context = (ga.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
