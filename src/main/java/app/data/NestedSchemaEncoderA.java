/*
 * Exposes a ga.d_2 singleton. Its static block builds a FieldTag structure with FieldTagValue(1)
 * innermost and levels 2 through 6 wrapped around it, then hands the result to
 * FieldDescriptors.finish.
 */
package app.data;

public final class NestedSchemaEncoderA implements ga.d_2 {

    public static final NestedSchemaEncoderA instance = new NestedSchemaEncoderA();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Class<FieldTag> cls3 = FieldTag.class;
        Class<FieldTag> cls4 = FieldTag.class;
        Class<FieldTag> cls5 = FieldTag.class;
        // Read it inside out: b5.c0_2.o of FieldTagValue(1) goes to nest with 2, that result goes
        // through o and nest with 3, and so on up to 6. instance is already set when this runs,
        // because its initializer comes first.
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class,
                FieldDescriptors.nest(b5.c0_2.o(cls5,
                FieldDescriptors.nest(b5.c0_2.o(cls4,
                FieldDescriptors.nest(b5.c0_2.o(cls3,
                FieldDescriptors.nest(b5.c0_2.o(cls2,
                FieldDescriptors.nest(b5.c0_2.o(cls, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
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
