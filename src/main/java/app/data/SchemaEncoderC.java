/*
 * Exposes a ga.d_2 singleton. Its static block passes a single FieldTag layer holding
 * FieldTagValue(1), with no nesting, to FieldDescriptors.finish.
 */
package app.data;

public final class SchemaEncoderC implements ga.d_2 {

    public static final SchemaEncoderC instance = new SchemaEncoderC();

    static {
        FieldDescriptors.finish(b5.c0_2.o(FieldTag.class, new FieldTagValue(1)));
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
