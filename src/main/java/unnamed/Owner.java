/*
 * Renders the minimum-rating menu's options: one option per preset rating, each given both
 * callbacks and its raw rating as the selected value.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/** Composable menu lambdas; case 5 is the catalog's minimum-rating menu (ratings in tenths: 70 shows as 7.0+). */
public final class Owner implements Function3 {
    static final float[] RATINGS = {50f, 60f, 70f, 80f, 90f};
    final int caseId;
    final Function1 onExpandedChange;
    final Function1 onSelect;

    public Owner(int caseId, Function1 onExpandedChange, Function1 onSelect) {
        this.caseId = caseId;
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ratings are in tenths, so 70f gives id 70 and label "7.0+"; Locale.US keeps the decimal
        // point a dot whatever the device locale.
        for (float rating : RATINGS) {
            FilterDropdowns.option(composer, (int) rating, String.format(Locale.US, "%.1f+", rating / 10.0f), onExpandedChange, onSelect, rating);
        }
        return Unit.INSTANCE;
    }
}
