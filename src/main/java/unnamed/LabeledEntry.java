/*
 * Holds a row's title and subtitle as two final strings, set only by the constructor.
 */
package unnamed;

/** A row's title and subtitle. */
public final class LabeledEntry {
    public final String title;
    public final String subtitle;

    public LabeledEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
