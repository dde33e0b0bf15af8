package unnamed;

// Stand-in for compose-foundation's text layout in a selection: a line's range (start in the high 32 bits, end in the low).
public interface LineLayout {
    long getLineRange(int line);
}
