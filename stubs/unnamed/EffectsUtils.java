package unnamed;

// Stand-in holder: activity-compose's BackHandler(enabled, onBack) under the name LaunchedEffect: while enabled, Back runs onBack instead of what lies under it.

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function0;

public final class EffectsUtils {
    private EffectsUtils() {
    }

    public static void LaunchedEffect(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            Object context = c.consume(AndroidLocals.context);
            held = new Handler(context instanceof ComponentActivity ? ((ComponentActivity) context).getOnBackPressedDispatcher() : null);
            c.updateRememberedValue(held);
        }
        Handler handler = (Handler) held;
        handler.callback.enabled = enabled;
        handler.callback.onBack = onBack;
    }

    /** Adds its callback when remembered, removes it when its group leaves. */
    static final class Handler implements ComposerImpl.Observer {
        final OnBackPressedDispatcher dispatcher;
        final OnBackPressedDispatcher.Callback callback = new OnBackPressedDispatcher.Callback();

        Handler(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.add(callback);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.remove(callback);
        }
    }
}
