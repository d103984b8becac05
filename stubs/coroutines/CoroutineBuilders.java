// Stand-in for kotlinx.coroutines.BuildersKt (launch) under coroutines.CoroutineBuilders: the same as se.c0_2.
package coroutines;

public final class CoroutineBuilders extends se.c0_2 {
}
