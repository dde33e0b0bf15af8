package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the app's composable content lambdas by case; case 23: the profile's account selector pill shows its text.
public final class ImageContent implements Function2 {
    final String text;
    final int id;

    public ImageContent(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 23) {
            cc4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
