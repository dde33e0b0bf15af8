package unnamed;

// Stand-in for WorkManager's Logger.tagWithPrefix: "WM-" before the tag, cut to Android's 23-character tag limit.

public final class LogTags {
    private static final int MAX_TAG_LENGTH = 23;

    private LogTags() {
    }

    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= MAX_TAG_LENGTH ? prefixed : prefixed.substring(0, MAX_TAG_LENGTH);
    }
}
