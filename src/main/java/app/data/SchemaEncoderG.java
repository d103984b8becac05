/*
 * Exposes a ga.d_2 singleton. Its static block wraps FieldTagValue(1) in one level numbered 2
 * before calling FieldDescriptors.finish.
 */
package app.data;

public final class SchemaEncoderG implements ga.d_2 {

    public static final SchemaEncoderG instance = new SchemaEncoderG();

    static {
        Class<FieldTag> cls = FieldTag.class;
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class,
                FieldDescriptors.nest(b5.c0_2.o(cls, new FieldTagValue(1)), 2)));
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
