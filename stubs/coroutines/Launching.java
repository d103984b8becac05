// Stand-in for kotlinx.coroutines.BuildersKt (launch) under coroutines.Launching: the same as se.c0_2.
package coroutines;

public final class Launching extends se.c0_2 {
}
