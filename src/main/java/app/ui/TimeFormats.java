/*
 * Shares one 24-hour formatter, printing 9:05 pm as 21:05.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

public abstract class TimeFormats {
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
}
