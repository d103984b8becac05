// Stand-in for androidx.work.Configuration under the shrunk name p6.j: WorkManager's settings; the code only keeps it.
package p6;

public final class j {
}
