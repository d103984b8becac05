// Stand-in for kotlinx.coroutines.BuildersKt (launch) under app.actions.CancellationException2: the same as se.c0_2.
package app.actions;

public final class CancellationException2 extends se.c0_2 {
}
