// Stand-in for kotlinx.coroutines.BuildersKt (launch) under app.coroutines.CancellationException2: the same as se.c0_2.
package app.coroutines;

public final class CancellationException2 extends se.c0_2 {
}
