package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stand-in holder (R8-merged); only Compose foundation's padding modifiers: all sides (l0),
// horizontal and vertical (m0, and n0 with defaults), each side with defaults (p0); and material3's
// AlertDialog (b): an AlertDialog node whose onDismiss is onDismissRequest, holding its title,
// text, dismiss button and confirm button. Its caller composes it only while it shows. v0 is
// kotlinx.coroutines runBlocking.
public final class dt3 {
    private dt3() {
    }

    public static Modifier.Chain l0(Object modifier, float all) { return Modifier.of(modifier, "padding(" + all + ")"); }
    public static Modifier.Chain m0(Object modifier, float horizontal, float vertical) { return Modifier.of(modifier, "padding(" + horizontal + ", " + vertical + ")"); }
    public static Modifier.Chain n0(Object modifier, float horizontal, float vertical, int defaults) { return m0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical); }

    public static Modifier.Chain p0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier, "padding(" + ((defaults & 1) != 0 ? 0 : start) + ", " + ((defaults & 2) != 0 ? 0 : top) + ", "
                + ((defaults & 4) != 0 ? 0 : end) + ", " + ((defaults & 8) != 0 ? 0 : bottom) + ")");
    }

    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
            int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "AlertDialog", modifier);
        n.onDismiss = onDismissRequest;
        UiNodes.content(icon, composer);
        UiNodes.content(title, composer);
        UiNodes.content(text, composer);
        UiNodes.content(dismissButton, composer);
        UiNodes.content(confirmButton, composer);
        UiNodes.close(composer);
    }

    /** runBlocking(block). */
    public static Object v0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Kotlin listOf(vararg). */
    public static java.util.List h0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /**
     * g: the app's customization section (the settings Customization tab): sliders for cover and text size, and a choice each of touch
     * style, press effect, drawer style and game-menu layout; each row sets its preference through FunctionReferenceAdapter cases 7-12 on the TaskSink,
     * and its reset puts the default of a new Customization back.
     */
    public static void g(Customization customization, TaskSink scope, Object composer, int changed) {
        Customization d = new Customization();
        UiNodes.open(composer, "Column", null);
        sizeRow("Cover size", customization.coverSizePercent, d.coverSizePercent, customization(scope, 7), composer);
        sizeRow("Text size", customization.textSizePercent, d.textSizePercent, customization(scope, 12), composer);
        choiceRow("Touch control style", customization.touchStyle, d.touchStyle, ControllerMode.values(), customization(scope, 8), composer);
        choiceRow("Press effect", customization.pressEffect, d.pressEffect, ControllerSetting.values(), customization(scope, 9), composer);
        choiceRow("Drawer style", customization.windowSizeClass, d.windowSizeClass, WindowSizeClass.values(), customization(scope, 10), composer);
        choiceRow("Game menu layout", customization.menuLayout, d.menuLayout, MenuLayoutStyle.values(), customization(scope, 11), composer);
        UiNodes.close(composer);
    }

    private static FunctionReferenceAdapter customization(TaskSink scope, int kind) {
        return new FunctionReferenceAdapter(1, scope, TaskSink.class, "customization", "", 0, kind);
    }

    private static void sizeRow(String label, int percent, int defaultPercent, FunctionReferenceAdapter set, Object composer) {
        LogBase.sliderSetting(label, "", percent + "%", percent, null, 0, true, (ActionLambda) () -> set.invoke(defaultPercent),
                (kotlin.jvm.functions.Function1) v -> set.invoke(Math.round(((Number) v).floatValue())), composer, 0, 0);
    }

    private static void choiceRow(String label, Enum value, Enum defaultValue, Enum[] choices, FunctionReferenceAdapter set, Object composer) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Enum choice : choices) names.add(choice.name());
        LogBase.dropdownSetting(label, "", value != null ? value.name() : "", names, defaultValue != null ? (ActionLambda) () -> set.invoke(defaultValue) : null,
                (kotlin.jvm.functions.Function1) name -> set.invoke(choices[names.indexOf(name)]), composer, 0);
    }
}
