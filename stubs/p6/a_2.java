// Stand-in for androidx.work.Configuration under the shrunk name p6.a_2: WorkManager's settings, passed along to the
// schedulers.
package p6;

public final class a_2 {
}
