/*
 * Exposes a ga.d_2 singleton. Its static block starts from FieldTagValue(3) and wraps it in levels
 * 4 and 5 before calling FieldDescriptors.finish.
 */
package app.data;

public final class NestedSchemaEncoderF implements ga.d_2 {

    public static final NestedSchemaEncoderF instance = new NestedSchemaEncoderF();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        // Unlike the other nested layouts, the innermost tag is 3, so the levels read 3, 4, 5
        // rather than starting at 1.
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class,
                FieldDescriptors.nest(b5.c0_2.o(cls2,
                FieldDescriptors.nest(b5.c0_2.o(cls, new FieldTagValue(3)), 4)), 5)));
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
