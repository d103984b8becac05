// Stand-in for kotlinx.coroutines.BuildersKt (launch) under app.async.CancellationException2: the same as se.c0_2.
package app.async;

public final class CancellationException2 extends se.c0_2 {
}
