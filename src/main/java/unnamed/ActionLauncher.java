/*
 * Acts as a two-argument callback whose behavior depends on kind, with tag as the shared payload.
 * Kind 0 takes an Application and a Function1 and hands both, with tag, to
 * VitaStorage.switchStorageRoot. Kind 1 draws tag as padded small body text in the theme's text
 * color, or skips the group. Any other kind draws an icon from tag. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Application;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {
    public final int kind;
    public final String tag;

    // Always uses the icon variant; the second argument is ignored.
    public ActionLauncher(String tag, int i) {
        this.kind = 2;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String tag = this.tag;
        switch (this.kind) {
            case 0: {
                Application application = (Application) object;
                Function1 modify = (Function1) object2;
                // getClass() throws NullPointerException on a null argument, so both casts are
                // checked before the storage switch runs.
                application.getClass();
                modify.getClass();
                VitaStorage.switchStorageRoot(application, tag, modify);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableTitle composableTitle = (ComposableTitle) object;
                int changed = (Integer) object2;
                // For example, changed = 2 has low two bits equal to 2, giving needsUpdate false
                // and forced 0; changed = 3 gives true and 1.
                boolean needsUpdate = (changed & 3) != 2;
                int forced = 1 & changed;
                ComposableTitleImpl composer = (ComposableTitleImpl) composableTitle;
                if (composer.shouldCompose(forced, needsUpdate)) {
                    Modifier modifier = ListBuilderKt.padding(ColorTokens.INSTANCE, (float) 14, (float) 10);
                    TextStyle style = ((Typography) composer.consume(ColorsToken.LOCAL)).bodySmall;
                    long color = ((ThemeState) composer.consume(ThemeLocals.LOCAL)).textColor;
                    TextLabel.render(this.tag, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableTitle composableTitle = (ComposableTitle) object;
                ((Integer) object2).getClass();
                Icon2.render(tag, composableTitle, RegularActions.mask(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose kind directly; marker is never read.
     */
    public ActionLauncher(String tag, int kind, byte marker) {
        this.kind = kind;
        this.tag = tag;
    }
}
