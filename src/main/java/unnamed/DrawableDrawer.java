package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

/** Draws an Android Drawable onto the canvas it is handed (the drawBehind block of VitaStorage.drawDrawable). */
public final class DrawableDrawer implements Function1 {
    final Drawable drawable;

    public DrawableDrawer(Drawable drawable, int kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object canvas) {
        if (canvas instanceof Canvas) drawable.draw((Canvas) canvas);
        return kotlin.Unit.INSTANCE;
    }
}
