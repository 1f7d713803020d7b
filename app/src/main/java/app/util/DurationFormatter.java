/*
 * Formats a millisecond duration as minutes and zero-padded seconds, with hours in front only when
 * nonzero; leftover milliseconds are dropped.
 */
package app.util;

import java.util.concurrent.TimeUnit;

public class DurationFormatter {
    public static String formatDuration(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        millis -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
        millis -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);

        StringBuilder builder = new StringBuilder();
        if (hours > 0) {
            builder.append(hours).append(":");
        }
        // For example, 3,725,000 ms is 1 h 2 min 5 s and prints "1:02:05", while 65,000 ms prints
        // "01:05".
        if (minutes < 10) {
            builder.append('0');
        }
        builder.append(minutes).append(":");
        if (seconds < 10) {
            builder.append('0');
        }
        builder.append(seconds);
        return builder.toString();
    }
}
