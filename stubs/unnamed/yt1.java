package unnamed;

// Stand-in holder (R8-merged): Compose animation's AnimatedVisibility (i): while visible, an
// AnimatedVisibility node with the content inside it (nothing animates), and gone otherwise; and
// the app's clear-cache button label (j): the settings_clear_cache_title text.

import com.sbro.emucorev.v019.R;

public final class yt1 {
    public static final l70 j = new l70(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        df1 c = (df1) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            cc4.b(pm2.w(R.string.settings_clear_cache_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    });

    private yt1() {
    }

    public static void i(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.open(c, "AnimatedVisibility", modifier);
            UiNodes.content(content, null, c);
            UiNodes.close(c);
        }
        c.endReplaceableGroup();
    }

    /** Compose UI's Rect.containsInclusive(x, y). */
    public static boolean s(je3 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** Modifier.onSizeChanged: the handler gets the size PointerInput gives the node. */
    public static Modifier.Chain B(Object modifier, Object onSizeChanged) { return Modifier.of(modifier, new PointerInput.SizeChanged(onSizeChanged)); }

    /** BoxWithConstraints: a node whose content gets the screen's size as its max size (nothing is measured). */
    public static void k(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.res.Configuration config = (android.content.res.Configuration) c.consume(sa.a);
        UiNodes.open(c, "BoxWithConstraints", modifier);
        UiNodes.content(content, new iu() {
            public float a() { return config.screenHeightDp; }

            public float b() { return config.screenWidthDp; }
        }, c);
        UiNodes.close(c);
    }
}
