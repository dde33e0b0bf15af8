/*
 * Builds simple UiNodes trees for update and settings rows. Each helper opens a container, emits
 * Text leaves or buttons, and closes what it opened, so every open is matched by a close on the
 * same composer. formatDate turns a release's publish instant into local date text.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Text rows of the update and settings screens: a label/value row, a titled section, a number row, a choice row, an action row, and the date format. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        UiNodes.open(composer, "Row", null);
        // The modifier applies to the label leaf only, and the value leaf gets none.
        UiNodes.leaf(composer, "Text", modifier, label);
        UiNodes.leaf(composer, "Text", null, value);
        UiNodes.close(composer);
    }

    public static void section(String title, Object content, Object composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null, title);
        // The caller's content is emitted inside the open Column, below the title.
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }

    public static void numberRow(Integer count, Double amount, String label, ListState listState, Object composer, int changed) {
        // Emits one flat Text: for example, label Games, count 3 and amount 1.5 give "Games: 3
        // (1.5)", and a null count or amount prints as null.
        UiNodes.leaf(composer, "Text", null, label + ": " + count + " (" + amount + ")");
    }

    public static void choiceRow(String title, String value, Object modifier, OptionsList options, Object composer, int changed) {
        UiNodes.open(composer, "Row", modifier);
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, value);
        UiNodes.close(composer);
    }

    public static void actionRow(String title, String subtitle, ActionLambda confirm, ActionLambda dismiss, Object composer, int changed) {
        UiNodes.open(composer, "Row", null);
        UiNodes.leaf(composer, "Text", null, title);
        UiNodes.leaf(composer, "Text", null, subtitle);
        ComposeNode ok = UiNodes.open(composer, "TextButton", null);
        ok.onClick = confirm;
        ok.description = "confirm";
        // Each button is closed before the next one opens, which keeps both as siblings inside the
        // Row, and the final close ends the Row itself.
        UiNodes.close(composer);
        ComposeNode no = UiNodes.open(composer, "TextButton", null);
        no.onClick = dismiss;
        no.description = "dismiss";
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** The publish date (an ISO-8601 instant) in the default date format; any other text as it is. */
    public static String formatDate(String publishedAt) {
        try {
            return DateFormat.getDateInstance().format(Date.from(java.time.Instant.parse(publishedAt)));
        } catch (RuntimeException e) {
            // Reached when Instant.parse fails on text that is not an ISO-8601 instant, or on
            // null: null gives an empty string, and other text such as "beta" is returned
            // unchanged.
            return publishedAt == null ? "" : publishedAt;
        }
    }
}
