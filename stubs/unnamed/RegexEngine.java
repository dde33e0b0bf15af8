package unnamed;

import com.google.re2j.Matcher;
import com.google.re2j.Pattern;

/** Stand-in for re2j's RE2 matcher: search within [start, end), filling group bounds. */
public final class RegexEngine {
    public final int groupCount;
    private final Pattern pattern;

    RegexEngine(Pattern pattern) {
        this.pattern = pattern;
        this.groupCount = pattern.groupCount();
    }

    /** anchor: 0 anywhere, otherwise at start; fills start/end of up to n groups. */
    public boolean match(StringInput input, int start, int end, int anchor, int[] groups, int n) {
        Matcher m = pattern.matcher(input.text.subSequence(0, end));
        boolean found = m.find(start) && (anchor == 0 || m.start() == start);
        if (found)
            for (int g = 0; g < n && g <= groupCount; g++) {
                groups[2 * g] = m.start(g);
                groups[2 * g + 1] = m.end(g);
            }
        return found;
    }
}
