// Stand-in for androidx.work.Clock under the shrunk name p6.j: SystemJobInfoConverter only keeps it.
package p6;

public interface j {
}
