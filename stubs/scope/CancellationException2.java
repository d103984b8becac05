// Stand-in for kotlinx.coroutines.BuildersKt (launch) under scope.CancellationException2: the same as se.c0_2.
package scope;

public final class CancellationException2 extends se.c0_2 {
}
