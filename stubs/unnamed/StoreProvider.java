package unnamed;

// Stand-in for the preferencesDataStore delegate's two lambdas under a renamed merged name: kind 0 gives empty preferences for a corrupt file, kind 1 the migrations (none).

import java.util.LinkedHashMap;
import java.util.List;

public final class StoreProvider implements LoggerCallback {
    private final int kind;

    public StoreProvider(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 0 ? new LinkedHashMap() : List.of();
    }
}
