package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The in-game menu's rows: an action, a switch, a slider card and an option card. */
public final class EmulationMenuKt {
    private EmulationMenuKt() {
    }

    static void text(String text, Object composer) {
        cc4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    /** A row that runs onClick: icon, title and description. */
    public static void ActionRow(Object icon, String title, String description, Function0 onClick, Object composer, int changed) {
        g64.b(onClick, null, true, uj3.b(16.0F), 0L, 0L, 0.0F, 0.0F, null, null, (Function2) (c, ch) -> {
            text(title, c);
            text(description, c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }

    /** A switch row: clicking it gives onCheckedChange the opposite of checked; restart marks a setting that takes effect after a restart. */
    public static void ToggleRow(String title, boolean checked, boolean restart, Object description, Object onCheckedChange, Object composer,
            int changed, int defaults) {
        g64.a(ClickModifiers.toggleable(null, checked, true, onCheckedChange), uj3.b(16.0F), 0L, 0L, 0.0F, 0.0F, null,
                (Function2) (c, ch) -> {
                    text(title, c);
                    if (restart) text("Restart required", c);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
    }

    /** A slider card: label, value text and a slider over range in steps. */
    public static void ProgressCard(String label, float value, String valueText, FloatRange range, int steps, boolean restart, Object badge,
            Object onValueChange, Object composer, int changed, int defaults) {
        g64.a(null, uj3.b(16.0F), 0L, 0L, 0.0F, 0.0F, null, (Function2) (c, ch) -> {
            text(label, c);
            text(valueText, c);
            SliderNodes.slider(value, onValueChange, null, true, range, steps, c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }

    /** A card of options (value, label): the selected one is marked, a click gives onSelect its value. */
    public static void ListItemCard(String label, int selected, List options, boolean restart, Object onSelect, Object composer, int changed,
            int defaults) {
        Composer c0 = (Composer) composer;
        c0.startRestartGroup(-1431604812);
        g64.a(null, uj3.b(16.0F), 0L, 0L, 0.0F, 0.0F, null, (Function2) (c, ch) -> {
            text(label, c);
            for (Object o : options) {
                Option option = (Option) o;
                Function0 pick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option.first);
                g64.a(ClickModifiers.selectable(null, ((Number) option.first).intValue() == selected, true, pick), uj3.b(12.0F), 0L, 0L,
                        0.0F, 0.0F, null, (Function2) (c2, ch2) -> {
                            text((String) option.second, c2);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, c0, 0, 0);
        yd3 scope = ((ComposerImpl) c0).endRestartGroup();
        if (scope != null) scope.d = new TextBlockInvoker(label, selected, options, restart, (Function1) onSelect, changed, defaults);
    }
}
