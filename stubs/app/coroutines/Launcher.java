// Stand-in for kotlinx.coroutines.BuildersKt (launch) under app.coroutines.Launcher: the same as se.c0_2.
package app.coroutines;

public final class Launcher extends se.c0_2 {
}
