// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (a final class) under the shrunk name c9.a0_2.
package c9;

public final class a0_2 {
    public final boolean a;
    public final String b;

    public a0_2(boolean isValid, String expectedFoundMsg) { a = isValid; b = expectedFoundMsg; }
}
