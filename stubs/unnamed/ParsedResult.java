package unnamed;

import java.util.List;

/** Stand-in for Firestore's UserData.ParsedSetData: the parsed data, its mask (merge only) and transforms. */
public final class ParsedResult {
    public final ObjectData data;
    public final FieldMaskSet mask;
    public final List<?> transforms;

    public ParsedResult(ObjectData data, FieldMaskSet mask, List<?> transforms, int defaults) {
        this.data = data;
        this.mask = mask;
        this.transforms = transforms;
    }
}
