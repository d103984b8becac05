// Stand-in for okhttp's TaskLogger under the name sounds.NotificationSound: task log lines and durations.
package sounds;

import java.util.logging.Logger;

public final class NotificationSound {
    public static void log(Logger logger, taskqueue.Task task, taskqueue.TaskOwner queue, String message) {
        // Prints the queue through its toString, where okhttp's TaskLogger prints the queue's
        // name.
        logger.fine(queue + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String s = ns <= -999_500_000 ? (ns - 500_000_000) / 1_000_000_000 + " s " : ns <= -999_500 ? (ns - 500_000) / 1_000_000 + " ms"
                : ns <= 0 ? (ns - 500) / 1_000 + " µs" : ns < 999_500 ? (ns + 500) / 1_000 + " µs"
                : ns < 999_500_000 ? (ns + 500_000) / 1_000_000 + " ms" : (ns + 500_000_000) / 1_000_000_000 + " s ";
        return String.format("%6s", s);
    }
}
