package unnamed;

/** Stand-in for Compose's TextFieldValue: text, packed selection and composition. */
public final class FieldValueState {
    public final AnnotatedText text;
    public final long selection;
    public final TextRangeValue composition;

    public FieldValueState(AnnotatedText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
