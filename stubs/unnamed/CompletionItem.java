package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for gRPC's Metadata: headers or trailers of a call. */
public final class CompletionItem {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
