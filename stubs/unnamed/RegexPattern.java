/*
 * Wraps an re2j pattern; matches tests the whole input.
 */
package unnamed;

import com.google.re2j.Pattern;

/** Stand-in for re2j's Pattern, handing on to com.google.re2j. */
public final class RegexPattern {
    public final RegexEngine engine;
    private final Pattern pattern;

    private RegexPattern(Pattern pattern) {
        this.pattern = pattern;
        this.engine = new RegexEngine(pattern);
    }

    public static RegexPattern compile(String regex) {
        return new RegexPattern(Pattern.compile(regex));
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
