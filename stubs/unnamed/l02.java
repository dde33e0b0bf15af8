package unnamed;

/** Stand-in for the text range type of a selection (start and end offsets). */
public final class l02 {
    public final int start;
    public final int end;

    public l02(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
