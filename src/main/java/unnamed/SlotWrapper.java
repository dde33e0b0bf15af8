package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The play-time screen's body (kind 3): its content is not in the first commit, so it shows the route's title. */
public final class SlotWrapper implements Function3<Object, Object, Object, Object> {
    public final Function0 openLibrary;

    public SlotWrapper(int kind, Function0 openLibrary) {
        this.openLibrary = openLibrary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RoutePlaceholder.show(StringResources.getString(R.string.nav_play_time, (Composer) composer), composer);
        return Unit.INSTANCE;
    }
}
