package unnamed;

// Stand-in for compose-foundation's selection info: the text layout it was made from.
public class LineContext {
    public final Object layout;

    public LineContext(Object layout) {
        this.layout = layout;
    }
}
