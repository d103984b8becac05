// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name e1.r1_2.
package e1;

public interface r1_2<T> extends a1_2<T>, kotlinx.coroutines.CoroutineScope {
}
