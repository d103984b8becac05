// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name n1.b_2.
package n1;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
