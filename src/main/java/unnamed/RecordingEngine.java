package unnamed;

/** Formats a play time the way the menu shows it: "1h 05m", "4m 09s" or "12s". */
public final class RecordingEngine {
    public String format(long millis) {
        long total = Math.max(0L, millis / 1000L);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        return hours > 0L ? hours + "h " + Strings.padStart(2, String.valueOf(minutes)) + "m"
                : minutes > 0L ? minutes + "m " + Strings.padStart(2, String.valueOf(seconds)) + "s" : seconds + "s";
    }
}
