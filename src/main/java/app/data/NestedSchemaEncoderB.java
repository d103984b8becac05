/*
 * Exposes a ga.d_2 singleton. Its static block wraps FieldTagValue(1) in FieldTag levels 2, 3 and
 * 4 and passes the outermost value to FieldDescriptors.finish.
 */
package app.data;

public final class NestedSchemaEncoderB implements ga.d_2 {

    public static final NestedSchemaEncoderB instance = new NestedSchemaEncoderB();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Class<FieldTag> cls3 = FieldTag.class;
        // Built inside out: each b5.c0_2.o result goes to FieldDescriptors.nest with the next
        // number, 2 then 3 then 4.
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class,
                FieldDescriptors.nest(b5.c0_2.o(cls3,
                FieldDescriptors.nest(b5.c0_2.o(cls2,
                FieldDescriptors.nest(b5.c0_2.o(cls, new FieldTagValue(1)), 2)), 3)), 4)));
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
