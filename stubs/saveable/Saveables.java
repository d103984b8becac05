// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name saveable.Saveables.
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return n1.k_2.c(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
