package unnamed;

/** Stand-in for Firestore's UserData.ParseContext: where in the data the parser is. */
public final class ParseContext {
    public final ParseAccumulator accumulator;
    public final FieldPathRef path;
    public final boolean arrayElement;

    public ParseContext(ParseAccumulator accumulator, FieldPathRef path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }
}
