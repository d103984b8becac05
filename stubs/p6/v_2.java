// Stand-in for androidx.work.OneTimeWorkRequest under the shrunk name p6.v_2.
package p6;

public final class v_2 extends androidx.work.OneTimeWorkRequest {
    public v_2(Builder b) { super(b); }
}
