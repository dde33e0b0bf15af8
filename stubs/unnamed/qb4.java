package unnamed;

// Stand-in for Compose UI text's TextFieldValue: the text (a, an AnnotatedText), the selection (b, packed TextRange) and the composition (c, or null).
public final class qb4 {
    public final AnnotatedText a;
    public final long b;
    public final mc4 c;

    public qb4(AnnotatedText text, long selection, mc4 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
