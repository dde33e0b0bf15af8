package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An About card's link (0 community, 1 developer, 2 core source). The addresses are not in the code, so the link shows and opens nothing yet. */
public final class LinkLambda implements Function2 {
    private final LinkOpener opener;
    private final int which;

    public LinkLambda(LinkOpener opener, int which) {
        this.opener = opener;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
