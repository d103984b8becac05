// Stand-in for a Firebase datatransport generated encoder under the name app.data.ScheduleItemContinuationEncoder: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ScheduleItemContinuationEncoder {
    public static final ScheduleItemContinuationEncoder instance = new ScheduleItemContinuationEncoder();
}
