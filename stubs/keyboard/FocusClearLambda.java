// Stand-in for a Compose library class under the shrunk name keyboard.FocusClearLambda.
// GENERATED-SKELETON
package keyboard;

public class FocusClearLambda {
    public FocusClearLambda(int p0, Object p1) {}
}
