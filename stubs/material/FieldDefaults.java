// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name material.FieldDefaults: colors starts from the scheme and keeps its colours unset.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {}

    public static FieldColors colors(Object p0, Object p1) {
        return new FieldColors();
    }
}
